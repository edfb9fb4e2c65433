// Stand-in for Compose foundation's list defaults under another name: the default item spacing (dp).
package lists;

public final class ListDefaults {
    public static final float SPACING = 0;
}
