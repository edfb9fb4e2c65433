package stats;

/** The frame rate last measured and the readings before it. */
public final class RateState {
    public final int rate;
    public final java.util.List<?> history;

    /**
     * The list is stored as passed, not copied.
     */
    public RateState(int rate, app.collections.ListView history) {
        this.rate = rate;
        this.history = history;
    }
}
