// Stand-in for Compose's ComposableLambdaImpl: o, l and j are its invoke
// with two, three and four arguments.
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends runtime.ComposableLambda implements b3.e_2, b3.f, b3.g_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object o(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object l(Object a, Object composer, Object changed) {
        return invoke(a, composer, changed);
    }

    @Override
    public Object j(Object a, Object b, Object composer, Object changed) {
        return invoke(a, b, composer, changed);
    }
}
