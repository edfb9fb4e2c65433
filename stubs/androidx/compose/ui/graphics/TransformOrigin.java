// Stand-in for Compose UI's TransformOrigin.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long Center = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
