// Stand-in for tv-material's ClickableSurfaceBorder.
package androidx.tv.material3;

import t2.c_2;

public final class ClickableSurfaceBorder {
    /**
     * Keeps none of its five borders; tv-material's class holds each one.
     */
    public ClickableSurfaceBorder(c_2 a, c_2 b, c_2 c, c_2 d, c_2 e) {
    }
}
