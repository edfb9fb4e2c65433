package stats;

/** The FPS monitor's effect: counts frames and, once a second, stores the frame rate and mean frame time. */
public final class FrameCounter extends screen.SuspendTask {
    public final runtime.IntState frames;
    public final androidx.compose.runtime.MutableLongState lastTime;
    public final androidx.compose.runtime.MutableState stats;
    private int count;
    private long last;

    public FrameCounter(runtime.IntState frames, androidx.compose.runtime.MutableLongState lastTime, androidx.compose.runtime.MutableState stats, coroutines.Continuation completion) {
        super(completion);
        this.frames = frames;
        this.lastTime = lastTime;
        this.stats = stats;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        return new FrameCounter(frames, lastTime, stats, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The first run, with label 0, only requests a frame. Each later frame resumes here with
        // label 1 and the frame time in result.
        for (;;) {
            if (label == 1) {
                // Counted here and written to the states once a second: a state write recomposes.
                long now = ((Number) result).longValue();
                count++;
                // count is raised before this check, so in the else branch it is at least 1 and
                // neither division is by zero. For example, 60 frames over 1_000_000_000 ns give
                // fps 60 and a frame time of 16_666_666 ns, stored as 33_333_332.
                if (last == 0) {
                    last = now;
                    count = 0;
                } else if (now - last >= 1_000_000_000L) {
                    // A Duration of nanoseconds is stored as the count shifted left by one.
                    stats.setValue(new FrameStats((int) (count * 1_000_000_000L / (now - last)), (now - last) / count << 1));
                    frames.setIntValue(count);
                    lastTime.setLongValue(now);
                    last = now;
                    count = 0;
                }
            }
            label = 1;
            // Suspends until the next frame. If the call returns at once, the loop handles that
            // frame.
            result = compose.Effects.withFrameNanos(t -> t, this);
            if (result == SUSPENDED) {
                return result;
            }
        }
    }
}
