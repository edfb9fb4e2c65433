package model;

/** How the video fills the screen: its own ratio, 16:9, 4:3, or stretched to the screen. */
public enum VideoAspectRatio {
    /**
     * Keep the value numbers fixed, because saved settings are read back through of.
     */
    ORIGINAL(0, "\u539f\u59cb"), SIXTEEN_NINE(1, "16:9"), FOUR_THREE(2, "4:3"), AUTO(3, "\u81ea\u52a8\u62c9\u4f38");

    public static final V2.a_2 entries = new V2.a_2(values());
    /** The number saved under VIDEO_PLAYER_ASPECT_RATIO. */
    public final int value;
    public final String label;

    VideoAspectRatio(int value, String label) {
        this.value = value;
        this.label = label;
    }

    /**
     * Numbers outside 0 to 3 give ORIGINAL.
     */
    public static VideoAspectRatio of(int value) {
        for (VideoAspectRatio r : values()) {
            if (r.value == value) {
                return r;
            }
        }
        return ORIGINAL;
    }

    @Override
    public String toString() {
        return label;
    }
}
