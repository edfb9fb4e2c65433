// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under another name: its density as a plain value.
package input;

public final class SplineDecay {
    public final units.ScreenDensity density;

    public SplineDecay(units.ScreenDensity density) {
        this.density = density;
    }
}
