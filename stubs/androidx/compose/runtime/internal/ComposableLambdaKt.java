// Stand-in for Compose's rememberComposableLambda: b(composer, key, block).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        // Makes a new lambda on every call, whereas Compose remembers one per call site.
        return new ComposableLambdaImpl(key, block, true);
    }
}
