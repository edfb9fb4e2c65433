// Stand-in for ComposeUiNode's companion holder under a scrambled name: k is the companion.
package k0;

public final class j_2 {
    public static final i_2 k = new i_2();
}
