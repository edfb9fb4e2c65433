package widgets;

/** The host of a stream URL, and the second content slot. */
public final class ContentUtils {
    private ContentUtils() {
    }

    /** host[:port] of the URL (ListScreenBase.extractHost). */
    public static String hostOf(String url) {
        // Delegates unchanged, so null and malformed URLs are handled as ListScreenBase handles
        // them.
        return screens.ListScreenBase.extractHost(url);
    }

    /** The second slot shows nothing beside the main screen. */
    public static void sideContent(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
