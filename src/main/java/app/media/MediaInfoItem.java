/*
 * Item body for a TvLazyList that gets a boolean state, a FocusRequester and a ResetSuspendLambda
 * from composer.K(), building any that come back as empty, and hands the lambda to E.t_2.d with
 * Unit. It sets LocalContentColor from the ColorScheme's n value when the state is true, else its
 * o value.
 */
package app.media;

import C.V_2;

import E.Z_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import j1.a0_2;

public final class MediaInfoItem implements b3.f {
    public static final MediaInfoItem INSTANCE = new MediaInfoItem();

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.tv.foundation.lazy.list.TvLazyListItemScope scope = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // 0x51 keeps bits 0, 4 and 6; only values whose kept bits equal 16, such as 16 or 18, can
        // reach P(), and only when B() is true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.U(759021504);
            Object cachedState = composer.K();
            Z_2 empty = E.l_2.a;
            if (cachedState == empty) {
                // The state starts as false with policy Z_2.x and is built only when K() returns
                // empty.
                cachedState = E.t_2.K(Boolean.FALSE, Z_2.x);
                composer.f0(cachedState);
            }
            State focused = (SnapshotMutableState) cachedState;
            Object cachedRequester = a0_2.k(composer, false, 759024187);
            // The value from a0_2.k is used unless it is empty, in which case V_2.o(composer)
            // supplies the requester.
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (cachedRequester == empty ? V_2.o(composer) : cachedRequester);
            Object cachedEffect = a0_2.k(composer, false, 759026779);
            if (cachedEffect == empty) {
                cachedEffect = new ResetSuspendLambda(focusRequester, null);
                composer.f0(cachedEffect);
            }
            b3.e_2 effect = (b3.e_2) cachedEffect;
            composer.t(false);
            E.t_2.d(composer, effect, unit);
            ProvidableCompositionLocal contentColor = androidx.compose.material3.ContentColorKt.LocalContentColor;
            long color;
            if ((Boolean) focused.getValue()) {
                composer.U(759034664);
                color = ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n;
            } else {
                composer.U(759037034);
                color = ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).o;
            }
            composer.t(false);
            // The requester and state go to MediaInfoContent with classId 0; this method never
            // writes the state, and branch 0 gives it to a FocusedStateUpdater.
            E.t_2.a(contentColor.a(new androidx.compose.ui.graphics.Color(color)),
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, -1209074715, new MediaInfoContent(focusRequester, 0, focused)), composer, 48);
        }
        return unit;
    }
}
