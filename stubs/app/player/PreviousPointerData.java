// Stand-in for Compose's remembered PointerInputData (of PointerInputChangeEventProducer) under a scrambled name.
package app.player;

public class PreviousPointerData {
    public final long uptime, positionOnScreen;
    public final boolean down;

    public PreviousPointerData(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
