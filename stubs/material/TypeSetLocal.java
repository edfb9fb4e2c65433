// Stand-in for Material3's LocalTypography under another name: the same local as material.TypographyLocals.localTypography.
package material;

public final class TypeSetLocal {
    public static final runtime.CompositionLocal LOCAL = TypographyLocals.localTypography;
}
