// Stand-in for Material3's LocalColorScheme and surfaceColorAtElevation under another name.
package material;

public final class ColorLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal LOCAL = new androidx.compose.runtime.StaticProvidableCompositionLocal(ColorSet::new);

    /** The surface color tinted by the accent color, more the higher the elevation (in dp). */
    public static long tonal(ColorSet colors, int elevation) {
        if (elevation == 0) {
            return colors.surface;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1) + 2) / 100);
        int a = (int) (colors.accentColor >>> 32), s = (int) (colors.surface >>> 32), out = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int c = Math.round((a >> shift & 0xFF) * alpha + (s >> shift & 0xFF) * (1 - alpha));
            out |= c << shift;
        }
        return graphics.ColorValue.of(out);
    }
}
