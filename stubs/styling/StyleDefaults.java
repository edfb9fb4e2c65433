// Stand-in for Compose UI's resolveDefaults(TextStyle, LayoutDirection) under another name: the style as given.
package styling;

public final class StyleDefaults {
    public static text.TextStyleSpec resolve(text.TextStyleSpec style, units.Direction direction) {
        return style;
    }
}
