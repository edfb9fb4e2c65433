// Stand-in for an R8-merged lambda under a scrambled name: kind 1 makes a saveable-state holder
// over the parent registry; kind 0 reads a scroll adapter's position for semantics.
package r2;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    final int kind;
    final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? new s.G_2((androidx.compose.runtime.saveable.SaveableStateRegistry) target) : 0f;
    }
}
