// Stand-in for Compose UI's TransformOrigin under a scrambled name: b is Center.
package W;

public final class L_2 {
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
