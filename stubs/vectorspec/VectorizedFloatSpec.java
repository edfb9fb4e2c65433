// Stand-in for Compose animation's VectorizedFloatAnimationSpec under a scrambled name: nothing animates, a value is at its target at once.
package vectorspec;

import animation.AnimVector;

public class VectorizedFloatSpec implements animation.VectorizedSpec {
    public final animation.FloatAnimations anims;

    public VectorizedFloatSpec(animation.FloatAnimations anims) {
        this.anims = anims;
    }

    public AnimVector getValueFromNanos(long t, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return targetValue;
    }

    public AnimVector getVelocityFromNanos(long t, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }

    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return 0;
    }

    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        return initialVelocity;
    }
}
