// Stand-in for Compose animation's EnterTransition: a(other) is plus.
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition(TransitionData data) {
    }

    public EnterTransition a(EnterTransition other) {
        // Drops other; the library's plus merges both transitions.
        return this;
    }
}
