package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing (kind 6: a new stream is prepared). */
public final class CallbackGroup implements Function0<Object> {
    public final int kind;

    public CallbackGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Ignores kind and returns Unit, so preparing a new stream starts nothing here.
        return Unit.INSTANCE;
    }
}
