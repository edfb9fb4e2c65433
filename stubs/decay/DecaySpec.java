// Stand-in for Compose animation's DecayAnimationSpec under another name.
package decay;

public final class DecaySpec {
    public final input.SplineDecay spline;

    public DecaySpec(input.SplineDecay spline) {
        this.spline = spline;
    }
}
