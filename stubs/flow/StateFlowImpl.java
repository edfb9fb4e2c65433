// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a scrambled name: kotlinx's MutableStateFlow;
// updateState(null, v) sets the value, updateState(expected, v) is compareAndSet.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl extends ReadonlyStateFlow implements MutableStateFlow<Object> {
    /**
     * Unlike the kotlinx class, which keeps its own atomic state, this stub wraps a separate
     * MutableStateFlow and passes every call on to it.
     */
    public StateFlowImpl(Object value) { super(StateFlowKt.MutableStateFlow(value)); }

    private MutableStateFlow<Object> state() { return (MutableStateFlow<Object>) flow; }

    public boolean updateState(Object expected, Object value) {
        if (expected != null) return compareAndSet(expected, value);
        setValue(value);
        return true;
    }

    @Override
    public void setValue(Object value) { state().setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return state().compareAndSet(expect, update); }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) { return state().emit(value, continuation); }

    @Override
    public boolean tryEmit(Object value) { return state().tryEmit(value); }

    @Override
    public StateFlow<Integer> getSubscriptionCount() { return state().getSubscriptionCount(); }

    @Override
    public void resetReplayCache() { state().resetReplayCache(); }
}
