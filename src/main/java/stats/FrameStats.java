package stats;

/** Frame rate of the last second and the mean frame time (a kotlin.time.Duration's raw value). */
public final class FrameStats {
    public final int fps;
    /**
     * Nanoseconds shifted left by one: 16_666_666 ns is stored as 33_333_332.
     */
    public final long frameTime;

    public FrameStats(int fps, long frameTime) {
        this.fps = fps;
        this.frameTime = frameTime;
    }
}
