// Stand-in for Material3's LocalContentColor under another name: a graphics.ColorValue, black by default.
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal localContentColor = new runtime.ProvidableLocal(() -> new graphics.ColorValue(0xFF000000L << 32));
}
