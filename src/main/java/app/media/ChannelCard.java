/*
 * Composes the body of a channel card: a box filled with a colour chosen from the loading flag,
 * holding a column with the channel name above the current programme title, and, on a selected
 * card with a programme, a bar placed in the box whose fraction comes from
 * X3.ProgrammeFunctions.progress. The loading flag is read at every colour choice, so a change to
 * it switches the colour scheme fields used for background, texts and bar. The box and the column
 * are built by the same sequence of composer calls, with the column nested in the box's content.
 */
package app.media;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.LayoutKt;

import j1.a0_2;

public final class ChannelCard implements b3.f {
    /**
     * Read as a Boolean; when true the background uses ColorScheme field o and both texts field n,
     * when false the background uses n with factor 0.8 and the texts o, so text and background
     * trade the same two fields.
     */
    public final SnapshotMutableState loading;
    public final boolean selected;
    /**
     * May be null: then the title line is empty and no bar is drawn.
     */
    public final X3.EpgProgramme programme;
    public final X3.Iptv channel;

    public ChannelCard(SnapshotMutableState loading, boolean selected, X3.EpgProgramme programme, X3.Iptv channel) {
        this.loading = loading;
        this.selected = selected;
        this.programme = programme;
        this.channel = channel;
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        q.r_2 scope = (q.r_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Masking by 0x51 keeps three bits: changed 16 gives 16, and if composer.B() holds only
        // composer.P() runs; changed 17 gives 17 and the card is composed.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            Q.i_2 emptyModifier = Q.i_2.b;
            State state = this.loading;
            long background;
            if ((Boolean) state.getValue()) {
                // Each branch passes its own constant to composer.U, and one composer.t(false)
                // follows either branch; every later colour choice repeats this pairing.
                composer.U(-1396498221);
                background = ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).o;
            } else {
                composer.U(-1396495943);
                background = androidx.compose.ui.graphics.Color.b(0.8F, ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n);
            }
            composer.t(false);
            androidx.compose.ui.graphics.Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.a(emptyModifier, background, shape);

            // Outer box
            composer.U(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.c(androidx.compose.ui.Alignment.Companion.t, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P_3;
            PersistentCompositionLocalMap boxLocals = composer.p();
            k0.j_2.k.getClass();
            k0.n_2 nodeFactory = k0.i_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = LayoutKt.materializerOf(boxModifier);
            // Layout nodes need the androidx.compose.runtime.Applier applier; without it E.t_2.F fails and the throw marks
            // the path as unreachable.
            boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
            // hasApplier is computed once and checked again before the column's node, so both
            // nodes depend on the same test.
            if (!hasApplier) {
                E.t_2.F();
                throw null;
            }
            composer.X();
            // When composer.O_3 is set, nodeFactory is passed to composer.o; otherwise
            // composer.i0() is called, and the policy, locals and hash setters run after either
            // path.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            k0.h_2 setPolicy = k0.i_2.e;
            E.t_2.R(composer, setPolicy, boxPolicy);
            k0.h_2 setLocals = k0.i_2.d;
            E.t_2.R(composer, setLocals, boxLocals);
            k0.h_2 setHash = k0.i_2.f;
            // The hash setter runs when composer.O_3 is set or composer.K() differs from boxHash,
            // so an unchanged hash skips it.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxHash)) {
                a0_2.p(boxHash, composer, boxHash, setHash);
            }
            // boxContent wraps boxModifier, the modifier built from the chosen colour and
            // RectangleShape.
            a0_2.q(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

            // Column with channel name and current programme
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8, 4);
            // SpaceBetween puts any free height between the name and the title rather than after
            // them.
            L2.b_2 arrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            composer.U(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.a(arrangement, androidx.compose.ui.Alignment.Companion.D, composer);
            composer.U(-1323940314);
            // The column steps mirror the box steps above with its own policy, locals and hash,
            // while nodeFactory, setPolicy, setLocals and setHash are shared.
            int columnHash = composer.P_3;
            PersistentCompositionLocalMap columnLocals = composer.p();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            if (!hasApplier) {
                E.t_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            E.t_2.R(composer, setPolicy, columnPolicy);
            E.t_2.R(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnHash)) {
                a0_2.p(columnHash, composer, columnHash, setHash);
            }
            a0_2.q(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            String channelName = channel.name;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            r0.v_2 nameStyle = ((Typography) composer.m(typographyLocal)).j;
            long nameColor;
            if ((Boolean) state.getValue()) {
                composer.U(1598013935);
                nameColor = androidx.compose.material3.MaterialTheme.g(composer).n;
            } else {
                composer.U(1598015921);
                nameColor = androidx.compose.material3.MaterialTheme.g(composer).o;
            }
            composer.t(false);
            TextKt.b(channelName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle,
                    composer, 0, 3072, 57338);
            X3.EpgProgramme current = programme;
            String title;
            // A missing programme or a missing title shows an empty line instead.
            if (current == null || (title = current.title) == null) {
                title = "";
            }
            r0.v_2 titleStyle = ((Typography) composer.m(typographyLocal)).o;
            androidx.compose.ui.Modifier titleModifier = O3.l_2.f(emptyModifier, 0.8F);
            long titleColor;
            if ((Boolean) state.getValue()) {
                composer.U(1598026607);
                titleColor = androidx.compose.material3.MaterialTheme.g(composer).n;
            } else {
                composer.U(1598028593);
                titleColor = androidx.compose.material3.MaterialTheme.g(composer).o;
            }
            composer.t(false);
            TextKt.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, 48, 3072, 57336);
            // This call follows the column's two texts and comes before the bar, which is
            // positioned through boxScope and so aligns within the outer box, not the column.
            a0_2.s(composer, false, true, false, false);

            // Progress bar at the bottom of the card
            composer.U(784399954);
            // The bar appears only on the selected card with a known programme; its width fraction
            // comes from X3.ProgrammeFunctions.progress.
            if (selected && current != null) {
                // Alignment.Companion.x positions the bar relative to the outer box that also
                // holds the column.
                androidx.compose.ui.Modifier aligned = boxScope.a(emptyModifier, androidx.compose.ui.Alignment.Companion.x);
                X3.EpgProgramme.Companion.getClass();
                androidx.compose.ui.Modifier progressModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.c_2.b(aligned, X3.ProgrammeFunctions.progress(current)), 3);
                long progressColor;
                // Here loading chooses between ColorScheme fields p and q, both with factor 0.9,
                // unlike the n and o pair used for the background and texts.
                if ((Boolean) state.getValue()) {
                    composer.U(784411928);
                    progressColor = androidx.compose.ui.graphics.Color.b(0.9F, androidx.compose.material3.MaterialTheme.g(composer).p);
                } else {
                    composer.U(784414744);
                    progressColor = androidx.compose.ui.graphics.Color.b(0.9F, androidx.compose.material3.MaterialTheme.g(composer).q);
                }
                composer.t(false);
                // The bar reuses RectangleShape from the card background.
                androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.a_2.a(progressModifier, progressColor, shape), composer, 0);
            }
            // Both of these calls run whether or not the bar was drawn, ending the sequence begun
            // for the outer box.
            a0_2.s(composer, false, false, true, false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
