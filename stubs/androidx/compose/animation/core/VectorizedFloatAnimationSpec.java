// Stand-in for Compose animation's VectorizedFloatAnimationSpec: nothing animates, a value is at its target at once.
package androidx.compose.animation.core;

/**
 * Unlike Compose's spec, which runs its float specs on each dimension, this one jumps straight to
 * the target with zero duration and the velocity unchanged.
 */
public class VectorizedFloatAnimationSpec implements androidx.compose.animation.core.VectorizedFiniteAnimationSpec {
    public final androidx.compose.animation.core.Animations anims;

    public VectorizedFloatAnimationSpec(androidx.compose.animation.core.Animations anims) {
        this.anims = anims;
    }

    public AnimationVector getValueFromNanos(long t, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return targetValue;
    }

    public AnimationVector getVelocityFromNanos(long t, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return 0;
    }

    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
