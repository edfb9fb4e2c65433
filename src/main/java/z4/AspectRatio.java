package z4;

/** The picture's aspect ratio, in the order of the settings' values: the stream's own, 16:9, 4:3, the screen's. */
public enum AspectRatio {
    /**
     * The ordinal is the stored value, so SIXTEEN_NINE is saved as 1.
     */
    ORIGINAL, SIXTEEN_NINE, FOUR_THREE, AUTO
}
