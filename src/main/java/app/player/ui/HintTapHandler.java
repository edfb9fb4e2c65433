package app.player.ui;

/** Gesture block of the swipe hint: a tap runs onClick. */
public final class HintTapHandler extends FrameTapHandler {
    /**
     * This behaves exactly like FrameTapHandler. Only the type differs.
     */
    public HintTapHandler(functions.Callback0 onClick, Object continuation) {
        super(onClick, continuation);
    }
}
