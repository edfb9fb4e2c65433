// Stand-in for Compose animation's per-component spring animations under a scrambled name: one float spring for every component.
package state;

public class ComponentSpringAnimations implements androidx.compose.animation.core.Animations {
    final androidx.compose.animation.core.FloatSpringSpec spec;

    public ComponentSpringAnimations(float dampingRatio, float stiffness, androidx.compose.animation.core.AnimationVector threshold) {
        // Threshold ignored; every component uses 0.01.
        spec = new androidx.compose.animation.core.FloatSpringSpec(dampingRatio, stiffness, 0.01f);
    }

    public androidx.compose.animation.core.FloatAnimationSpec get(int index) {
        return spec;
    }
}
