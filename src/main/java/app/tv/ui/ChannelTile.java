/*
 * o() lays out the captured inputs inside a Box whose layout node it emits directly through the
 * composer. Focus and key handling are layered onto the caller's modifier. A FocusRequester is
 * attached first, focus changes go to a FocusChangeHandler, and two FocusedKeyAction objects built
 * from the primary and secondary key actions go to v.b_2.i. The same SnapshotMutableState is
 * handed to all three handlers so they share one value. Each handler is cached in the composer and
 * rebuilt only when an input it captures is reported changed.
 */
package app.tv.ui;

import androidx.compose.runtime.SkippableUpdater;
import E.Z_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import j1.a0_2;

/**
 * Composable body for one channel tile: a box holding a focusable, key-aware list item and a
 * progress strip of its programme drawn on top of it while it is the current channel.
 */
public final class ChannelTile implements b3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final b3.a_2 onFocus;
    public final X3.Iptv iptv;
    public final b3.a_2 primaryKeyAction;
    public final b3.a_2 secondaryKeyAction;
    public final b3.a_2 isSelected;
    public final b3.a_2 isCurrent;
    public final X3.EpgProgramme programme;
    public final SnapshotMutableState state;

    public ChannelTile(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester, b3.a_2 onFocus, X3.Iptv iptv, b3.a_2 primaryKeyAction, b3.a_2 secondaryKeyAction, b3.a_2 isSelected, b3.a_2 isCurrent, X3.EpgProgramme programme, SnapshotMutableState state) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.iptv = iptv;
        this.primaryKeyAction = primaryKeyAction;
        this.secondaryKeyAction = secondaryKeyAction;
        this.isSelected = isSelected;
        this.isCurrent = isCurrent;
        this.programme = programme;
        this.state = state;
    }

    @Override // b3.e_2
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the bits under mask 11 equal 2 and composer.B() holds, the whole tile is skipped
        // through composer.P().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 baseModifier = Q.i_2.b;
            androidx.compose.ui.Modifier boxModifier = a.a_2.P(baseModifier, t2.J_2.b().a);
            composer.U(733328855);
            // The Box's measure policy is computed first; the node below is then fed this policy,
            // the current composition locals and the compound key before its content runs.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.t, false, composer);
            composer.U(-1323940314);
            int compoundKey = composer.P_3;
            PersistentCompositionLocalMap localMap = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            // The node can only be emitted through an Applier; otherwise E.t_2.F() is called and
            // the method ends by throwing.
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                E.t_2.F();
                throw null;
            }
            composer.X();
            // When composer.O_3 is set, a new node is created from nodeFactory; otherwise
            // composer.i0() is called instead.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            E.t_2.R(composer, k0.i_2.e, measurePolicy);
            E.t_2.R(composer, k0.i_2.d, localMap);
            k0.h_2 compoundKeySetter = k0.i_2.f;
            // The compound key is written only when the flag is set or the stored value differs,
            // so an unchanged key costs no update.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKey))) {
                a0_2.p(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            a0_2.q(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The requester is attached before the focus listener and key handlers, so all of them
            // wrap a modifier that already carries it.
            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(this.modifier, this.focusRequester);
            composer.U(930922811);
            b3.a_2 focusAction = this.onFocus;
            boolean focusActionChanged = composer.g(focusAction);
            Object focusCached = composer.K();
            Z_2 empty = E.l_2.a;
            SnapshotMutableState state = this.state;
            // Rebuilt only when onFocus is reported changed or the slot is empty; state is
            // captured at that build.
            if (focusActionChanged || focusCached == empty) {
                focusCached = new FocusChangeHandler(focusAction, state, 0);
                composer.f0(focusCached);
            }
            b3.c_2 focusListener = (b3.c_2) focusCached;
            composer.t(false);
            androidx.compose.ui.Modifier focusChangedModifier = androidx.compose.ui.focus.a_2.d(focusModifier, focusListener);
            // Uses the channel's hashCode as the value passed to v.b_2.i, so equal channels
            // produce the same value.
            Integer keyValue = Integer.valueOf(this.iptv.hashCode());
            composer.U(930933130);
            b3.a_2 primaryAction = this.primaryKeyAction;
            androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
            boolean primaryChanged = composer.g(primaryAction) | composer.g(focusRequester);
            Object primaryCached = composer.K();
            // Primary and secondary handlers share focusRequester and state and differ only in
            // kind (1 or 2). Each is rebuilt when its own action or the requester changes.
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new FocusedKeyAction(primaryAction, focusRequester, state, 1);
                composer.f0(primaryCached);
            }
            b3.a_2 primaryHandler = (b3.a_2) primaryCached;
            composer.t(false);
            composer.U(930939120);
            b3.a_2 secondaryAction = this.secondaryKeyAction;
            boolean secondaryChanged = composer.g(secondaryAction) | composer.g(focusRequester);
            Object secondaryCached = composer.K();
            if (secondaryChanged || secondaryCached == empty) {
                secondaryCached = new FocusedKeyAction(secondaryAction, focusRequester, state, 2);
                composer.f0(secondaryCached);
            }
            b3.a_2 secondaryHandler = (b3.a_2) secondaryCached;
            composer.t(false);
            androidx.compose.ui.Modifier keyModifier = v.b_2.i(focusChangedModifier, keyValue, null, null, null, null, null, primaryHandler, secondaryHandler, null, null, 6654);
            CompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            t2.I_2 colors = t2.J_2.a(0L, ((androidx.compose.material3.ColorScheme) composer.m(localColorScheme)).o, androidx.compose.ui.graphics.Color.b(0.5f, ((androidx.compose.material3.ColorScheme) composer.m(localColorScheme)).r), composer, 0, 16315);
            X3.EpgProgramme programme = this.programme;
            // isSelected is read once here, during composition. The headline comes from
            // IptvContent kind 0 and the supporting content from NowProgrammeContent kind 1, which
            // receives programme as is, null included.
            c1.w_2.w((Boolean) this.isSelected.d(), new D3.DefaultLambda(6), androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1972308426, new IptvContent(this.iptv, 0)), keyModifier, false, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1699417455, new NowProgrammeContent(programme, 1)), null, null, 0.0f, null, colors, null, null, null, null, composer, 12583344, 0, 126832);
            composer.U(930972586);
            // The progress strip is drawn only when isCurrent is true and a programme exists. A null programme
            // with isCurrent true draws nothing.
            if (((Boolean) this.isCurrent.d()).booleanValue() && programme != null) {
                // The strip is aligned inside the box by Alignment.Companion.x and sized with
                // ProgrammeFunctions.progress(programme). It is filled with scheme colour q
                // combined with 0.9f, in a rectangle shape.
                androidx.compose.ui.Modifier alignedModifier = boxScope.a(baseModifier, androidx.compose.ui.Alignment.Companion.x);
                X3.EpgProgramme.Companion.getClass();
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(alignedModifier, X3.ProgrammeFunctions.progress(programme)), 3), androidx.compose.ui.graphics.Color.b(0.9f, ((androidx.compose.material3.ColorScheme) composer.m(localColorScheme)).q), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), composer, 0);
            }
            // Closes the groups opened for the Box's content and node; the group opened before the
            // Box is closed by the next call.
            a0_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
