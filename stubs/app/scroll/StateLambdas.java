// Stand-in for LazyListState's shared lambdas under another name (compile-level: the empty prefetch state and the saver's restore).
package app.scroll;

public final class StateLambdas {
    public static final Object empty = new Object();
    public static final Object restore = new Object();
}
