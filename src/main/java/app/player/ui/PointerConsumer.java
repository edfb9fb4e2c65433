package app.player.ui;

/** Gesture block of the panel body: it takes every pointer event, so taps inside do not reach the frame. */
public final class PointerConsumer implements functions.Callback2 {
    public final int kind;

    /**
     * The continuation is not kept.
     */
    public PointerConsumer(int kind, Object continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
