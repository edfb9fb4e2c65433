// Stand-in for Compose animation's EnterExitTransitionKt: a() is fadeIn().
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a() {
        return new EnterTransition(null);
    }
}
