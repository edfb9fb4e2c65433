// Stand-in for tv-material's ColorScheme: the colors the files read (dark scheme, packed as Compose colors).
package androidx.tv.material3;

import graphics.ColorValue;

public final class ColorScheme {
    public final compose.StateValue surfaceState = new compose.StateValue(new ColorValue(ColorValue.of(0xFF1C1B1F)), 0);

    public long surfaceColor() {
        return ((ColorValue) surfaceState.getValue()).value;
    }

    public long onSurfaceColor() {
        return ColorValue.of(0xFFE6E1E5);
    }

    public long accentColor() {
        return ColorValue.of(0xFFD0BCFF);
    }

    public long borderColor() {
        return ColorValue.of(0xFF938F99);
    }
}
