// Stand-in for Compose's PointerInputEvent under a scrambled name: its pointers (app.player.PointerData).
package input;

public class RawPointerEvent {
    public java.util.List<Object> pointers;
}
