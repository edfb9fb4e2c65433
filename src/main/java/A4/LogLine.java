package A4;

/** One line of the app's log (time, level, message); history is what the log settings panel lists. */
public class LogLine {
    /**
     * Copy-on-write, so the settings panel can iterate the history while other threads append
     * lines without a ConcurrentModificationException.
     */
    public static final java.util.List<LogLine> history = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final long time;
    public final String level;
    public final String message;

    public LogLine(long time, String level, String message) {
        this.time = time;
        this.level = level;
        this.message = message;
    }

    @Override
    public String toString() {
        return level + " " + message;
    }
}
