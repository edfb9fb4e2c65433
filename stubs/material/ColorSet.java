// Stand-in for Material3's ColorScheme under another name: the colors the files read (dark scheme, packed as Compose colors).
package material;

public class ColorSet extends Palette {
    public final long scrimColor = graphics.ColorValue.of(0xFF000000);
    public final long accentColor = graphics.ColorValue.of(0xFFD0BCFF);
}
