// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a scrambled name: a read-only view of a kotlinx StateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow<Object> {
    public final StateFlow<Object> flow;

    public ReadonlyStateFlow(StateFlow<Object> flow) { this.flow = flow; }

    @Override
    public Object getValue() { return flow.getValue(); }

    @Override
    public List<Object> getReplayCache() { return flow.getReplayCache(); }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
