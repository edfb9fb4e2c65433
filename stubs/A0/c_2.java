// Stand-in for an R8-merged tv-material lambda under a scrambled name: kind 3 is a Button's inner
// row (padding, then the content).
package A0;

public final class c_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public c_2(Object padding, int kind, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(q.r_2.a, composer, 0);
    }
}
