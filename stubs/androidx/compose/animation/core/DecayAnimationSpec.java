// Stand-in for Compose animation's DecayAnimationSpec.
package androidx.compose.animation.core;

/**
 * Only holds the spline it is given.
 */
public final class DecayAnimationSpec {
    public final input.SplineDecay spline;

    public DecayAnimationSpec(input.SplineDecay spline) {
        this.spline = spline;
    }
}
