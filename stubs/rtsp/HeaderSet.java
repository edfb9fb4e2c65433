// Stand-in for Media3's RtspHeaders under a scrambled name: made from a builder; names are kept as given.
package rtsp;

public class HeaderSet {
    public final Object builder;

    public HeaderSet(Object builder) {
        this.builder = builder;
    }

    public static String normalizeName(String name) {
        // Kept as given; Media3 maps known names to their standard spelling.
        return name;
    }
}
