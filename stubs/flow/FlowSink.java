// Stand-in for kotlinx.coroutines' FlowCollector under a scrambled name: is the real FlowCollector.
package flow;

public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
