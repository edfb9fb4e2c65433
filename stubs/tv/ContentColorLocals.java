// Stand-in for tv-material's LocalContentColor under another name (white by default).
package tv;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal LOCAL_CONTENT_COLOR = new runtime.ProvidableLocal(
            () -> new graphics.ColorValue(graphics.ColorValue.of(0xFFFFFFFF)));
}
