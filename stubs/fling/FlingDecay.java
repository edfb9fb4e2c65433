// Stand-in for Compose's FlingCalculator under a scrambled name: its friction and density; computes nothing.
package fling;

public class FlingDecay {
    public final float friction;
    public final units.ScreenDensity density;

    public FlingDecay(float friction, units.ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
