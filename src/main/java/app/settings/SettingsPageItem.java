/*
 * Supplies content for a TV lazy-list item, with mode choosing between two items. Mode 0 shows a
 * fixed-headline list item with the label as trailing text. Any other mode remembers a false
 * boolean state and a RevealEffect built on that state, then launches the effect. Only once the
 * state reads true does it emit an End-arranged row holding a 200-sized QR code of the label.
 * Before that, the item shows nothing.
 */
package app.settings;

import androidx.compose.runtime.SkippableUpdater;
import E.Z_2;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import components.ListItemKt;
import androidx.compose.ui.layout.LayoutKt;
import j1.a0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import qrcode.QrCodeKt;

public final class SettingsPageItem implements Function3 {
    public final int mode;
    public final String label;

    public SettingsPageItem(int mode, String label) {
        this.mode = mode;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.tv.foundation.lazy.list.TvLazyListItemScope lazyItemScope = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
        switch (mode) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the masked change bits equal 16 and composer.B() is true, composer.P()
                    // is called and nothing is emitted for this item.
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // The constants 48 and 245 fill the change and extra-flag positions, the
                        // same two positions ListItemContent fills from its fields.
                        ListItemKt.ListItem(null, "设置页面", null, this.label, null, null, false, false, composer, 48, 245);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    Unit unit = Unit.INSTANCE;
                    if ((changed & 81) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Remembered flag, switched on by the launched effect, that gates the image.
                        composer.U(-2002488750);
                        // The remembered slot is compared with the sentinel E.l_2.a. Only on a
                        // match is a new state holding false created and stored with f0, so
                        // recompositions keep the same state.
                        Object rememberedState = composer.K();
                        Z_2 empty = E.l_2.a;
                        if (rememberedState == empty) {
                            rememberedState = E.t_2.K(Boolean.FALSE, Z_2.x);
                            composer.f0(rememberedState);
                        }
                        SnapshotMutableState visible = (SnapshotMutableState) rememberedState;
                        // The next slot, from a0_2.k, is handled the same way. The RevealEffect is
                        // created only once and always wraps the same state object.
                        Object rememberedEffect = a0_2.k(composer, false, -2002486506);
                        if (rememberedEffect == empty) {
                            rememberedEffect = new RevealEffect(visible, null);
                            composer.f0(rememberedEffect);
                        }
                        Function2 effect = (Function2) rememberedEffect;
                        composer.t(false);
                        // The remembered effect is passed with Unit as its key argument.
                        E.t_2.d(composer, effect, unit);
                        // Reading the state here ties the row to it. While it is false, this
                        // branch emits nothing.
                        if ((Boolean) visible.getValue()) {
                            q.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.End;
                            Q.i_2 modifier = Q.i_2.b;
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.U(693286680);
                            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.a(arrangement, androidx.compose.ui.Alignment.Companion.A, composer);
                            composer.U(-1323940314);
                            int compoundKeyHash = composer.P_3;
                            PersistentCompositionLocalMap localMap = composer.p();
                            k0.j_2.k.getClass();
                            k0.n_2 constructor = k0.i_2.b;
                            androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = LayoutKt.materializerOf(rowModifier);
                            // Same Applier requirement as the other row layouts: otherwise
                            // E.t_2.F() runs and throw null follows.
                            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                                E.t_2.F();
                                throw null;
                            }
                            composer.X();
                            if (composer.O_3) {
                                composer.o(constructor);
                            } else {
                                composer.i0();
                            }
                            E.t_2.R(composer, k0.i_2.e, measurePolicy);
                            E.t_2.R(composer, k0.i_2.d, localMap);
                            k0.h_2 setCompositeKeyHash = k0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                                a0_2.p(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                            }
                            a0_2.q(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                            // The same size is passed to both modifier calls, so the QR code area
                            // is square. The label is passed as the QrCode content.
                            float size = 200;
                            QrCodeKt.QrCode(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.h(modifier,
                                    size), size), this.label, composer, 6);
                            a0_2.s(composer, false, true, false, false);
                        }
                    }
                    return unit;
                }
        }
    }
}
