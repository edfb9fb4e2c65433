package app.player.ui;

/** Gesture block of the panel frame: a tap outside the panel runs onClick (closes it). */
public class FrameTapHandler implements functions.Callback2 {
    public final functions.Callback0 onClick;

    /**
     * The continuation is not kept. invoke uses the one passed to it.
     */
    public FrameTapHandler(functions.Callback0 onClick, Object continuation) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only onClick is given. The two null slots leave those gestures unhandled.
        return pointer.PointerInputs.detectTapGestures(scope, null, null, onClick, continuation);
    }
}
