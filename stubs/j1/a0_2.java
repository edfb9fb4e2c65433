// Stand-in for an R8-outlined class of Compose call sequences under a scrambled name: each method
// makes exactly the composer calls that its call sites stand in for.
package j1;

import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /** Opens two groups and reads the next remembered value. */
    public static Object j(int key1, int key2, Composer c) {
        c.U(key1);
        c.U(key2);
        return c.K();
    }

    /** Closes a group, opens the next and reads its remembered value. */
    public static Object k(Composer c, boolean isNode, int key) {
        c.t(isNode);
        c.U(key);
        return c.K();
    }

    /** Stores the compound key hash and sets it on the current node. */
    @SuppressWarnings("unchecked")
    public static void p(int hash, Composer c, int value, Object setter) {
        c.f0(hash);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(c.currentNode(), value);
    }

    /** Runs a node's materialized modifier update, then opens the content group. */
    public static void q(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater updater, Composer c, int key) {
        materializer.invoke(updater, c, changed);
        c.U(key);
    }

    /** Four closes in a row. */
    public static void s(Composer c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    /** LazyListScope.item(content). */
    public static void d(Object scope, Object content) {
        ((androidx.tv.foundation.lazy.list.TvLazyListScope) scope).item(null, null, content);
    }
}
