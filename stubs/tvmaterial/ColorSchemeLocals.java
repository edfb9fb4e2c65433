// Stand-in for tv-material's LocalColorScheme under another name.
package tvmaterial;

public final class ColorSchemeLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(SchemeColors::new);
}
