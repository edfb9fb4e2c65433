// Stand-in for Compose animation's FloatSpringSpec under a scrambled name: the spring's values; nothing is animated.
package animation;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio, stiffness, visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
