package toasts;

/** A toast: its text and how long it shows (milliseconds). */
public final class ToastMessage {
    public final String text;
    public final long durationMillis;

    /**
     * durationMillis is the display time in milliseconds and goes to delay unchanged.
     */
    public ToastMessage(String text, long durationMillis) {
        this.text = text;
        this.durationMillis = durationMillis;
    }
}
