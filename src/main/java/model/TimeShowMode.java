package model;

/** When the clock shows over the video: never, always, or around each full hour. */
public enum TimeShowMode {
    /**
     * Saved settings store these value numbers, so changing them changes how stored settings read
     * back.
     */
    HIDDEN(0, "\u9690\u85cf"), ALWAYS(1, "\u5e38\u663e"), EVERY_HOUR(2, "\u6574\u70b9");

    public static final V2.a_2 entries = new V2.a_2(values());
    /** The number saved under UI_TIME_SHOW_MODE. */
    public final int value;
    public final String label;

    TimeShowMode(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * An unknown saved number, such as 5, gives HIDDEN.
     */
    public static TimeShowMode of(int value) {
        for (TimeShowMode m : values()) {
            if (m.value == value) {
                return m;
            }
        }
        return HIDDEN;
    }

    @Override
    public String toString() {
        return label;
    }
}
