// Stand-in for tv-material's ClickableSurfaceColors.
package androidx.tv.material3;

import t2.f;

public final class ClickableSurfaceColors {
    /**
     * Drops all eight colors; tv-material's class keeps each state's colors.
     */
    public ClickableSurfaceColors(long a, long b, long c, long d, long e, long f, long g, long h) {
    }
}
