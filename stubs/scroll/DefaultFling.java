// Stand-in for Compose foundation's DefaultFlingBehavior under another name: its decay as a plain value; nothing flings.
package scroll;

public final class DefaultFling {
    public final androidx.compose.animation.core.DecayAnimationSpec decay;

    public DefaultFling(androidx.compose.animation.core.DecayAnimationSpec decay) {
        this.decay = decay;
    }
}
