package menus;

/** Starts the panel's close countdown again (kind 2 on input, kind 3 while a dialog of the panel is used). */
public final class TimeoutAction implements functions.Func0 {
    public final app.screen.TimeoutState timeout;

    /**
     * kind is not kept; every kind does the same thing and restarts the countdown.
     */
    public TimeoutAction(app.screen.TimeoutState timeout, int kind) {
        this.timeout = timeout;
    }

    @Override
    public Object invoke() {
        timeout.fire();
        return kotlin.Unit.INSTANCE;
    }
}
