// Stand-in for Compose animation's ExitTransition: a(other) is plus.
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition(TransitionData data) {
    }

    public ExitTransition a(ExitTransition other) {
        // Drops other; the library's plus merges both transitions.
        return this;
    }
}
