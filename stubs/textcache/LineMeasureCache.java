// Stand-in for Compose foundation's text-layout cache key (direction, style, density, font resolver) under another name.
package textcache;

public class LineMeasureCache {
    public static LineMeasureCache last;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final androidx.compose.ui.text.TextStyle style;
    public final units.ScreenDensity density;
    public final fonts.FontResolver fontFamilyResolver;

    public LineMeasureCache(androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.text.TextStyle style, units.ScreenDensity density, fonts.FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
