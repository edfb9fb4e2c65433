// Stand-in for tv-material's LocalTypography under another name.
package tvmaterial;

public final class TypographyLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal(TypeScale::new);
}
