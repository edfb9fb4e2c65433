package A4;

/** One line of the app's log (time a, level c, message d); b is the history the log settings panel lists. */
public class LogLine {
    public static final java.util.List<LogLine> b = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final long a;
    public final String c;
    public final String d;

    public LogLine(long time, String level, String message) {
        a = time;
        c = level;
        d = message;
    }

    @Override
    public String toString() {
        return c + " " + d;
    }
}
