// Stand-in for Compose UI's resolveDefaults(TextStyle, LayoutDirection) under another name: the style as given.
package styling;

public final class StyleDefaults {
    public static androidx.compose.ui.text.TextStyle resolve(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.LayoutDirection direction) {
        // No defaults filled.
        return style;
    }
}
