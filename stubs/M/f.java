// Stand-in for Compose's rememberComposableLambda under a scrambled name: b(composer, key, block).
package M;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class f {
    private f() {
    }

    public static ComposableLambdaImpl b(Object composer, int key, Object block) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
