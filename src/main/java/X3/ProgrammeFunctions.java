package X3;

/** Programme helpers. */
public final class ProgrammeFunctions {
    /** Whether the programme is on now. */
    public static boolean isOnNow(EpgProgramme programme) {
        long now = System.currentTimeMillis();
        // Start is inclusive and end exclusive, so at the exact end time the programme is no
        // longer on.
        return programme.startAt <= now && now < programme.endAt;
    }

    /** How much of the programme has been shown, 0 to 1. */
    public static float progress(EpgProgramme programme) {
        return media.ProgrammeCompanion.progressOf(programme);
    }
}
