// Stand-in for LazyListState's nested-scroll/remeasure binding under another name (compile-level).
package app.scroll;

public final class StateBinding {
    public StateBinding(Object state, int kind) {
    }
}
