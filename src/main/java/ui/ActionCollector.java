/*
 * Ignores each emitted value and only invokes action, so collecting a flow through it runs the
 * action once per emission; emit returns Unit without suspending.
 */
package ui;

/** Runs the action for each value collected (collectStates). */
public final class ActionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final kotlin.jvm.functions.Function0<?> action;

    public ActionCollector(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
