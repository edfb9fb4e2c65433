// Stand-in for Compose animation's FloatSpringSpec: the spring's values; nothing is animated.
package androidx.compose.animation.core;

/**
 * Only stores values; the library's spec also computes motion.
 */
public class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
