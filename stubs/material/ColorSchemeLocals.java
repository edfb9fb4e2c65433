// Stand-in for Material3's LocalColorScheme under another name.
package material;

public final class ColorSchemeLocals {
    public static final runtime.ProvidableLocal localColorScheme = new runtime.ProvidableLocal(Palette::new);
}
