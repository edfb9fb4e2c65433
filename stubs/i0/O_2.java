// Stand-in for Compose UI's LayoutKt under a scrambled name: h(modifier) is materializerOf, whose
// lambda sets the modifier on the node being emitted.
package i0;

import androidx.compose.runtime.SkippableUpdater;

public final class O_2 {
    private O_2() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl h(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> {
            E.r_2 composer = ((SkippableUpdater) u).a;
            composer.U(509942095);
            E.t_2.R(composer, k0.i_2.c, modifier);
            composer.t(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
