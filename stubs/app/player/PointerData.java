// Stand-in for Compose's PointerInputEventData under a scrambled name: one pointer of a raw event (positions are packed offsets).
package app.player;

public class PointerData {
    public long id, uptime, position, positionOnScreen, scrollDelta, originalEventPosition;
    public boolean down;
    public float pressure;
    public int type;
    public java.util.List<Object> historical;
}
