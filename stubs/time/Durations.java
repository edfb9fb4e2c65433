// Stand-in for kotlin.time.Duration.ZERO under another name (a Duration is a long of nanoseconds here).
package time;

public final class Durations {
    public static final long ZERO = 0L;
}
