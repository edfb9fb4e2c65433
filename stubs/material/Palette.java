// Stand-in for Material3's ColorScheme under another name: the colors the files read (dark scheme, packed as Compose colors).
package material;

public class Palette {
    public final long surface = 0xFF1C1B1FL << 32;
    public final long onSurface = 0xFFE6E1E5L << 32;
    public final long error = 0xFFF2B8B5L << 32;
}
