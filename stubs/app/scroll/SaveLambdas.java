// Stand-in for LazyListState's saver's save under another name (compile-level: nothing is saved on this host).
package app.scroll;

public final class SaveLambdas {
    public static final Object save = new Object();
}
