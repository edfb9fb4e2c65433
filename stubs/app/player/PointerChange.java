// Stand-in for Compose's PointerInputChange under a scrambled name: a pointer's now and previous state.
package app.player;

/**
 * Holds plain values only; Compose's PointerInputChange also tracks consumption through consume()
 * and isConsumed, which this class lacks.
 */
public class PointerChange {
    public final long id, uptime, position, previousUptime, previousPosition, scrollDelta, originalEventPosition;
    public final boolean down, previousDown;
    public final float pressure;
    public final int type;
    public final java.util.List<Object> historical;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, java.util.List<Object> historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
