// Stand-in for Media3's Util under a scrambled name: the API level and ms to us (unset and end-of-source pass through).
package util;

public final class MediaUtil {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    public static long msToUs(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }
}
