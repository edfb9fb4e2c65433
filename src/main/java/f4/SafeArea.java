package f4;

/** The screen's safe-area padding, the same on every TV. */
public final class SafeArea {
    static final i4.SafePadding PADDING = new i4.SafePadding(24, 48);

    private SafeArea() {
    }

    public static i4.SafePadding current(androidx.compose.runtime.Composer composer) {
        // The composer is ignored, and the same instance is returned on every call.
        return PADDING;
    }
}
