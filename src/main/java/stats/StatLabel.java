package stats;

/** Value of an FPS monitor label: 0 the frame rate, 1 the mean frame time. */
public final class StatLabel implements functions.Func0 {
    public final FrameStats stats;
    public final int kind;

    public StatLabel(FrameStats stats, int kind) {
        this.stats = stats;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the boxed frame rate; any other kind wraps the raw frame time.
        return kind == 0 ? (Object) stats.fps : new flows.SharedValue(stats.frameTime);
    }
}
