// Stand-in for Compose foundation's BringIntoViewSpec under a scrambled name.
package scroll;

public interface BringIntoViewBehavior {
    androidx.compose.animation.core.AnimationSpec getScrollAnimationSpec();

    float calculateScrollDistance(float offset, float size, float containerSize);
}
