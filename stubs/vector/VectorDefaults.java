// Stand-in for Compose UI's vector defaults under another name: DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
