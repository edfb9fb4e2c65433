// Stand-in for Compose's autoSaver holder under a scrambled name: a is the saver.
package N;

public final class n_2 {
    public static final B.t_2 a = new B.t_2(null, 0, null);
}
