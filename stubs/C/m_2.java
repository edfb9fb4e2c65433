// Stand-in for an R8-merged Compose lambda under a scrambled name: kind 8 composes the content
// under a saveable-state holder.
package C;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public m_2(Object holder, int kind, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
