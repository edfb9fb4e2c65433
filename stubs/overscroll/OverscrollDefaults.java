// Stand-in for Compose foundation's overscroll defaults under another name: the overscroll amount (dp).
package overscroll;

public final class OverscrollDefaults {
    public static final float AMOUNT = 0;
}
