// Stand-in for ComposeUiNode.Companion under a scrambled name: the node constructor (b) and the
// setters for modifier (c), locals (d), measure policy (e) and compound key hash (f).
package k0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = new h_2(1);
    public static final h_2 d = new h_2(2);
    public static final h_2 e = new h_2(3);
    public static final h_2 f = new h_2(4);
}
