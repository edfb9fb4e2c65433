// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with a group key. Invoked
// with the composer and changed flags last, it runs its block inside a group of that key.
package runtime;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements functions.Function2, functions.Function3,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, while Compose's ComposableLambdaImpl uses it to track the
     * recompose scope.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Only wraps the block in a plain group; Compose's version starts a restart group and adds its
     * own changed bits.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(a, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        ((ComposerImpl) composer).startGroup(key);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, composer, changed);
        ((ComposerImpl) composer).endGroup();
        return result;
    }
}
