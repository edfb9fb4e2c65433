package records;

/**
 * One line of the app's log: its level (kind), where it comes from (title), the message (subtitle) and
 * when (startTime). The log keeps the last 200 lines in A4.LogLine.history, which the log settings list shows.
 */
public final class ProgramInfo extends A4.LogLine {
    public final String kind;
    public final String title;
    public final String subtitle;
    public final Long startTime;

    public ProgramInfo(String level, String title, String message) {
        super(System.currentTimeMillis(), level, message);
        this.kind = level;
        this.title = title;
        this.subtitle = message;
        // Takes the time the superclass received, so startTime and time are always equal.
        this.startTime = time;
    }

    /** Adds a line to the log: level "I" (information), "W" (warning) or "E" (error). */
    public static void log(String level, String title, String message) {
        history.add(new ProgramInfo(level, title, message));
        // Drops the oldest lines until 200 remain, so adding a 201st line removes the first.
        while (history.size() > 200) {
            history.remove(0);
        }
    }
}
