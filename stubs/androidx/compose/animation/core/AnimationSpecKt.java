// Stand-in for Compose animation-core's AnimationSpecKt: k(...) is spring().
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static FiniteAnimationSpec k(float stiffness, Object visibilityThreshold, int mask) {
        return new FiniteAnimationSpec();
    }
}
