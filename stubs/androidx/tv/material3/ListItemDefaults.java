// Stand-in for tv-material's ListItemDefaults: the default sizes, padding, shapes and colors (dp, Compose colors).
package androidx.tv.material3;

import graphics.ColorValue;

public final class ListItemDefaults {
    public static final float containerElevation = 0, tonalElevation = 0, minHeight = 48, overlineMinHeight = 56, mediumMinHeight = 64,
            largeMinHeight = 80;
    public static final layout.FixedInsets contentPadding = new layout.FixedInsets(16, 12, 16, 12);

    public static ListItemShape shape() {
        return new ListItemShape(new shapes.CornerShape(8));
    }

    /** A 0 (unspecified) color takes the default. */
    public static ListItemColors colors(long containerColor, long contentColor, long focusedContainerColor, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        // Theme colors are fixed values in this stub, and the focused content color is always the
        // same fixed value; tv-material reads MaterialTheme.
        return new ListItemColors(containerColor != 0 ? containerColor : ColorValue.of(0),
                contentColor != 0 ? contentColor : ColorValue.of(0xFFE6E1E5),
                focusedContainerColor != 0 ? focusedContainerColor : ColorValue.of(0xFFE6E1E5), ColorValue.of(0xFF1C1B1F));
    }
}
