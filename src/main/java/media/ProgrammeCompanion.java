package media;

/** Programme helpers. */
public final class ProgrammeCompanion {
    /** How much of the programme has been shown, 0 to 1. */
    public static float progressOf(Programme programme) {
        long length = programme.endAt - programme.startAt;
        // An empty or reversed span gives 0 instead of dividing by zero.
        if (length <= 0) {
            return 0;
        }
        // Clamped to 0..1: 30 minutes into a 60-minute programme gives 0.5.
        return Math.max(0, Math.min(1, (float) (System.currentTimeMillis() - programme.startAt) / length));
    }
}
