/*
 * Emits one horizontal row, Start-arranged with a 4 spacing value. The caller's content comes
 * first, then an optional lock icon, then an optional icon read from AppPrefs. The content lambda
 * is invoked inside the row before either flag is checked, so it always leads. The lock vector is
 * built from path commands the first time it is needed and kept in the static field u1.k_2.b.
 * Later rows, from this instance or any other, reuse that same object.
 */
package app.settings;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.LayoutKt;
import j1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppPrefs;

public final class LockIconRow implements Function2 {
    public final Function2 content;
    public final boolean showLock;
    public final boolean showIcon;

    public LockIconRow(Function2 content, boolean showLock, boolean showIcon) {
        this.content = content;
        this.showLock = showLock;
        this.showIcon = showIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only when the masked change bits equal 2 and composer.B() is true does it call
        // composer.P() and emit nothing. Any other combination rebuilds the whole row.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            q.c_2 startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            q.e_2 spacing = new q.e_2(4);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.B;
            composer.U(693286680);
            Q.i_2 modifier = Q.i_2.b;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(spacing, verticalAlignment, composer);
            composer.U(-1323940314);
            int compoundKeyHash = composer.P_3;
            PersistentCompositionLocalMap localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 constructor = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(modifier);
            // The row node is only emitted when composer.a is an Applier. Otherwise E.t_2.F()
            // runs, and if it returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                E.t_2.F();
                throw null;
            }
            composer.X();
            // Which call is made depends on composer.O_3: when set, composer.o receives the node
            // constructor k0.i_2.b; when clear, composer.i0() is called instead.
            if (composer.O_3) {
                composer.o(constructor);
            } else {
                composer.i0();
            }
            E.t_2.R(composer, k0.i_2.e, measurePolicy);
            E.t_2.R(composer, k0.i_2.d, localMap);
            k0.h_2 setCompositeKeyHash = k0.i_2.f;
            // The key hash is written only when O_3 is set or the stored value differs from
            // compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                a0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            a0_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
            // Invoked with change value 0, so the content gets no change information from this
            // row.
            this.content.invoke(composer, 0);
            composer.U(894621074);
            if (this.showLock) {
                // The lock icon vector is built once and cached.
                a0.d_2 lockIcon = u1.k_2.b;
                if (lockIcon == null) {
                    // The later moves, lines and curves trace the lock outline and its inner
                    // keyhole and shackle openings as three closed subpaths.
                    a0.c_2 iconBuilder = new a0.c_2("Filled.Lock", false);
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    PathBuilder path = new PathBuilder(2);
                    path.p(18.0F, 8.0F);
                    path.m(-1.0F);
                    path.n(17.0F, 6.0F);
                    path.j(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    path.q(7.0F, 3.24F, 7.0F, 6.0F);
                    path.u(2.0F);
                    path.n(6.0F, 8.0F);
                    path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.u(10.0F);
                    path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.m(12.0F);
                    path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.n(20.0F, 10.0F);
                    path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.h();
                    path.p(12.0F, 17.0F);
                    path.j(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.r(0.9F, -2.0F, 2.0F, -2.0F);
                    path.r(2.0F, 0.9F, 2.0F, 2.0F);
                    path.r(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.h();
                    path.p(15.1F, 8.0F);
                    path.n(8.9F, 8.0F);
                    path.n(8.9F, 6.0F);
                    path.j(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    path.j(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    path.u(2.0F);
                    path.h();
                    // The accumulated path list is attached to the builder with a solid black fill
                    // before the vector is finalized.
                    a0.c_2.a(iconBuilder, path.t, fill);
                    lockIcon = u1.k_2.b = iconBuilder.b();
                }
                // Both icons use the same call shape, with a null second argument, a c_2.f(16)
                // modifier and constants 432 and 8, so they render at matching size.
                t2.G_2.a(lockIcon, null, androidx.compose.foundation.layout.c_2.f(16), 0L, composer, 432, 8);
            }
            composer.t(false);
            composer.U(894629004);
            if (this.showIcon) {
                // Unlike the lock, this icon is fetched from AppPrefs.getIcon() on every
                // composition, so a changed preference shows up the next time the row is rebuilt.
                t2.G_2.a(AppPrefs.getIcon(), null, androidx.compose.foundation.layout.c_2.f(16), 0L, composer, 432, 8);
            }
            a0_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
