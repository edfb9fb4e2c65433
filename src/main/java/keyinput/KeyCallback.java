package keyinput;

/** Key listener of the quick panel: any key restarts the close countdown; the key goes on to the panel. */
public final class KeyCallback implements functions.Func1 {
    public final functions.Func0 onKey;

    public KeyCallback(functions.Func0 onKey, int kind) {
        this.onKey = onKey;
    }

    @Override
    public Object invoke(Object event) {
        onKey.invoke();
        // Returning false leaves the event unconsumed, so the panel still gets the key.
        return false;
    }
}
