// Stand-in for Media3's Assertions/Log helpers under a scrambled name: null check and the framework's Log.e.
package util;

public final class Diagnostics {
    public static <T> T checkNotNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
