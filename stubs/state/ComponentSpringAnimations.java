// Stand-in for Compose animation's per-component spring animations under a scrambled name: one float spring for every component.
package state;

public class ComponentSpringAnimations implements animation.FloatAnimations {
    final animation.SpringFloatSpec spec;

    public ComponentSpringAnimations(float dampingRatio, float stiffness, animation.AnimVector threshold) {
        spec = new animation.SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    public animation.FloatSpec get(int index) {
        return spec;
    }
}
