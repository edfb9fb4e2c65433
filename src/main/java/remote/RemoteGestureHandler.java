package remote;

/** Touch form of the remote keys: double tap opens settings, long press is the long select, tap the select. */
public final class RemoteGestureHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final functions.Thunk onSettings;
    public final functions.Thunk onLongSelect;
    public final functions.Thunk onSelect;

    /**
     * The continuation argument is accepted but not stored; each invoke uses the continuation its
     * caller passes.
     */
    public RemoteGestureHandler(functions.Thunk onSettings, functions.Thunk onLongSelect, functions.Thunk onSelect, Object continuation) {
        this.onSettings = onSettings;
        this.onLongSelect = onLongSelect;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The three actions are passed in this fixed order: settings, long select, then select.
        return pointer.PointerInput.detectTapGestures(scope, onSettings, onLongSelect, onSelect, continuation);
    }
}
