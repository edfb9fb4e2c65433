// Stand-in for kotlinx.coroutines' SafeCollector under a scrambled name: passes each value on to the collector; checks no context.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CheckedCollector implements flow.FlowSink {
    final flow.FlowSink collector;
    final CoroutineContext context;

    public CheckedCollector(flow.FlowSink collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    /**
     * Unlike SafeCollector, checks no emitting context.
     */
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return collector.emit(value, completion);
    }

    public void releaseIntercepted() {
    }
}
