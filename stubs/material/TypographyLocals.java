// Stand-in for Material3's LocalTypography under other names.
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey localTypography = new runtime.LocalKey(TypeStyles::new), LOCAL_TYPOGRAPHY = localTypography;
}
