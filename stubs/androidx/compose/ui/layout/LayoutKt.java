// Stand-in for Compose UI's LayoutKt: materializerOf(modifier) gives a lambda that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> {
            androidx.compose.runtime.Composer composer = ((SkippableUpdater) u).a;
            composer.U(509942095);
            E.t_2.R(composer, k0.i_2.c, modifier);
            composer.t(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
