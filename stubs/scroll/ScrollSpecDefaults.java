// Stand-in for Compose foundation's default scroll animation spec under a scrambled name: spring() (damping 1, stiffness 1500).
package scroll;

public final class ScrollSpecDefaults {
    public static final androidx.compose.animation.core.AnimationSpec DEFAULT_SCROLL_SPEC = new androidx.compose.animation.core.FloatSpringSpec(1f, 1500f, 0.01f);
}
