// Stand-in for tv-material's ClickableSurfaceGlow.
package androidx.tv.material3;

import t2.C_2;

public final class ClickableSurfaceGlow {
    public ClickableSurfaceGlow(C_2 a, C_2 b, C_2 c) {
    }
}
