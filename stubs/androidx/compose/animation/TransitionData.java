// Stand-in for Compose animation's TransitionData.
package androidx.compose.animation;

public final class TransitionData {
    public TransitionData(Object fade, Object slide, Object scale, boolean hold, Object effects, int mask) {
    }
}
