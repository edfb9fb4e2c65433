// Stand-in for Compose animation's VectorizedFiniteAnimationSpec under a scrambled name.
package animation;

public interface VectorizedSpec {
    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity);

    default void verifyDelegate() {
    }
}
