// Stand-in for Material3's LocalTypography under another name.
package material;

public final class TypeStyleLocals {
    public static final runtime.LocalKey LOCAL = TypographyLocals.localTypography;
}
