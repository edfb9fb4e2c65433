// Stand-in for Compose animation's EnterExitTransitionKt under a scrambled name: a() is fadeIn().
package l;

public final class p_2 {
    private p_2() {
    }

    public static u_2 a() {
        return new u_2(null);
    }
}
