// Stand-in for Compose's vector path defaults under another name: the default fill type (non-zero).
package icons;

public final class PathDefaults {
    public static final int DEFAULT_FILL = 0;
}
