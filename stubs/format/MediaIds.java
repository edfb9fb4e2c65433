// Stand-in for Media3's C.UUID_NIL under a scrambled name.
package format;

public final class MediaIds {
    public static final java.util.UUID NIL_UUID = new java.util.UUID(0, 0);
}
