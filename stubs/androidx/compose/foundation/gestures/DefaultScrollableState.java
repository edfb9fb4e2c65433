// Stand-in for Compose foundation's DefaultScrollableState: e(delta) hands the delta to its
// consumer; b(priority, block) scrolls (nothing is measured here, so nothing runs); i() is never in progress.
package androidx.compose.foundation.gestures;

public final class DefaultScrollableState {
    final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public DefaultScrollableState(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    /**
     * Ignores the block, which the library's scroll runs.
     */
    public void b(Object priority, Object block) {
    }

    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean i() {
        return false;
    }
}
