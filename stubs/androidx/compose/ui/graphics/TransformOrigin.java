// Stand-in for Compose UI's TransformOrigin: b is Center.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
