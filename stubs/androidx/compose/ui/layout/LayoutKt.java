// Stand-in for Compose UI's LayoutKt: materializerOf(modifier) gives a lambda that sets the modifier on the node being emitted.
package androidx.compose.ui.layout;

import E.I0_2;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static M.a_2 materializerOf(Object modifier) {
        return new M.a_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (u, c, ch) -> {
            E.r_2 composer = ((I0_2) u).a;
            composer.U(509942095);
            E.t_2.R(composer, k0.i_2.c, modifier);
            composer.t(false);
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
