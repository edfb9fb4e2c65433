// Stand-in for kotlinx.coroutines.flow.StateFlowKt under a scrambled name: mutableStateFlow is MutableStateFlow(value).
package flow;

public class StateFlows {
    public static StateFlowImpl mutableStateFlow(Object value) { return new StateFlowImpl(value); }
}
