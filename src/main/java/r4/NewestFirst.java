package r4;

/** Orders log entries newest first. */
public final class NewestFirst implements java.util.Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        // Comparing b to a puts larger times first; anything that is not an A4.LogLine throws
        // ClassCastException.
        return Long.compare(((A4.LogLine) b).time, ((A4.LogLine) a).time);
    }
}
