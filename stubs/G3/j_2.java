// Stand-in for Compose foundation's DefaultScrollableState under a scrambled name: e(delta) hands the delta to its
// consumer; b(priority, block) scrolls (nothing is measured here, so nothing runs); i() is never in progress.
package G3;

public final class j_2 {
    final kotlin.jvm.functions.Function1<Object, Object> onDelta;

    public j_2(kotlin.jvm.functions.Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    public void b(Object priority, Object block) {
    }

    public float e(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean i() {
        return false;
    }
}
