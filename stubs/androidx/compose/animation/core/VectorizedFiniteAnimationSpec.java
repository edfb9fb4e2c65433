// Stand-in for Compose animation's VectorizedFiniteAnimationSpec.
package androidx.compose.animation.core;

/**
 * Compose's interface is generic over the vector type; this one is not.
 */
public interface VectorizedFiniteAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    default void verifyDelegate() {
    }
}
