package prefs;

/** The options of the aspect-ratio chooser. */
public final class GestureDefaults {
    /**
     * Holds every z4.AspectRatio constant in declaration order.
     */
    public static final kotlin.enums.EnumEntries aspectRatios = new V2.a_2(z4.AspectRatio.values());
}
