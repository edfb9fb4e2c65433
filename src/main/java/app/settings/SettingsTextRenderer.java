/*
 * Draws the small text pieces used by settings rows, with type choosing the piece. Types 1 to 6
 * each emit one fixed string through TextKt.b or o0_2.b. Type 0 builds a horizontal row by hand,
 * holding a fixed link and a t2.G_2.a element. Type 7 and any higher value emit nothing. Every
 * branch first applies the same early-exit test to the changed bits.
 */
package app.settings;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.LayoutKt;

import j1.a0_2;

import t2.o0_2;

/**
 * Eight shared instances, types 0 to 7; SettingsLambdaHolder wraps REPOSITORY_URL as the trailing
 * content of SettingsItemRenderer's type 1 row.
 */
public final class SettingsTextRenderer implements b3.e_2 {
    public static final SettingsTextRenderer REPOSITORY_URL = new SettingsTextRenderer(0);
    public static final SettingsTextRenderer EPG_HISTORY_HINT = new SettingsTextRenderer(1);
    public static final SettingsTextRenderer EPG_HISTORY_TITLE = new SettingsTextRenderer(2);
    public static final SettingsTextRenderer ADD_EPG_TITLE = new SettingsTextRenderer(3);
    public static final SettingsTextRenderer LIVE_SOURCE_HISTORY_HINT = new SettingsTextRenderer(4);
    public static final SettingsTextRenderer LIVE_SOURCE_HISTORY_TITLE = new SettingsTextRenderer(5);
    public static final SettingsTextRenderer ADD_LIVE_SOURCE_TITLE = new SettingsTextRenderer(6);
    public static final SettingsTextRenderer EMPTY = new SettingsTextRenderer(7);
    public final int type;

    public SettingsTextRenderer(int type) {
        this.type = type;
    }

    @Override // b3.e_2
    public final Object o(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // With changed = 2, 2 & 11 = 2, so composer.B() is consulted; when it returns
                // true, composer.P() runs and nothing is drawn. With changed = 3, the result is 3,
                // and the content is always drawn.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                q.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.Start;
                // The measure policy is derived from spacing q.e_2(4) and the vertical alignment
                // via RowKt.a.
                q.e_2 spacing = new q.e_2(4);
                androidx.compose.ui.Alignment.Vertical alignment = androidx.compose.ui.Alignment.Companion.B;
                composer.U(693286680);
                Q.i_2 modifier = Q.i_2.b;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(spacing, alignment, composer);
                composer.U(-1323940314);
                int compoundKey = composer.P_3;
                PersistentCompositionLocalMap localMap = composer.p();
                k0.j_2.k.getClass();
                k0.n_2 nodeFactory = k0.i_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = LayoutKt.materializerOf(modifier);
                // The applier check runs before any node is created. On failure E.t_2.F() is
                // called, and the throw null after it raises NullPointerException if F returns, so
                // the branch never continues.
                if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                    E.t_2.F();
                    throw null;
                }
                composer.X();
                // composer.O_3 chooses between composer.o(nodeFactory) and composer.i0(); the same
                // flag also forces the compound-key update below.
                if (composer.O_3) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                E.t_2.R(composer, k0.i_2.e, measurePolicy);
                E.t_2.R(composer, k0.i_2.d, localMap);
                k0.h_2 setCompoundKey = k0.i_2.f;
                // The key is rewritten when O_3 is set or when the stored slot differs from
                // composer.P_3 read earlier. For example, stored 5 against current 7 calls a0_2.p,
                // while equal values skip it.
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKey)) {
                    a0_2.p(compoundKey, composer, compoundKey, setCompoundKey);
                }
                a0_2.q(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // The link text is a fixed string, not the server URL that the settings dialogs
                // read.
                o0_2.b("https://github.com/example-dev/example-tv", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                t2.G_2.a(u0.e_2.j(), null, androidx.compose.foundation.layout.c_2.f(16), 0L, composer, 432, 8);
                a0_2.s(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Types 1 and 4 show the same string.
                TextKt.b("\u77ed\u6309\u5207\u6362\uff1b\u957f\u6309\u5220\u9664\u5386\u53f2\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                TextKt.b("\u5386\u53f2\u8282\u76ee\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Types 3 and 6 draw through o0_2.b rather than TextKt.b, with the same argument
                // layout.
                o0_2.b("\u6dfb\u52a0\u5176\u4ed6\u8282\u76ee\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                TextKt.b("\u77ed\u6309\u5207\u6362\uff1b\u957f\u6309\u5220\u9664\u5386\u53f2\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                TextKt.b("\u5386\u53f2\u76f4\u64ad\u6e90", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                o0_2.b("\u6dfb\u52a0\u5176\u4ed6\u76f4\u64ad\u6e90", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Type 7 and any unlisted value only run the early-exit test; whether or not
                // composer.P() is called, nothing is drawn and Unit is returned.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
