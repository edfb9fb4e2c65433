package p4;

/** Headline of a line row: "线路 n" and, once measured, its latency. */
public final class LineHeadline implements b3.e_2 {
    final int count;
    final long elapsed;

    /**
     * label is not kept.
     */
    public LineHeadline(int count, long elapsed, String label) {
        this.count = count;
        this.elapsed = elapsed;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The latency shows only when it is positive: count 1 with elapsed 0 shows the line number
        // 2 alone.
        androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, "\u7ebf\u8def " + (count + 1) + (elapsed > 0 ? "  " + elapsed + "ms" : ""));
        return kotlin.Unit.INSTANCE;
    }
}
