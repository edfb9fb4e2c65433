// Stand-in for Compose's fling friction default under a scrambled name: the framework's scroll friction.
package fling;

public final class FlingDefaults {
    public static final float DEFAULT = android.view.ViewConfiguration.getScrollFriction();
}
