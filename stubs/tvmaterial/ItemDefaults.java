// Stand-in for tv-material's ListItemDefaults under another name: the default sizes, padding, shapes and colors (dp, Compose colors).
package tvmaterial;

import graphics.ColorValue;

public final class ItemDefaults {
    public static final float containerElevation = 0, tonalElevation = 0, minHeight = 48, overlineMinHeight = 56, mediumMinHeight = 64,
            largeMinHeight = 80;
    public static final layout.FixedInsets contentPadding = new layout.FixedInsets(16, 12, 16, 12);

    public static ItemShapes shape() {
        return new ItemShapes(new shapes.CornerShape(8));
    }

    /** A 0 (unspecified) color takes the default. */
    public static ItemColors colors(long containerColor, long contentColor, long focusedContainerColor, androidx.compose.runtime.ComposerImpl composer,
            int changed, int defaults) {
        return new ItemColors(containerColor != 0 ? containerColor : ColorValue.of(0),
                contentColor != 0 ? contentColor : ColorValue.of(0xFFE6E1E5),
                focusedContainerColor != 0 ? focusedContainerColor : ColorValue.of(0xFFE6E1E5), ColorValue.of(0xFF1C1B1F));
    }
}
