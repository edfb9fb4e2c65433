/*
 * Renders one of five composable bodies chosen by classId, each casting first and second to the
 * types its branch needs. Branch 0 draws headline through c1.w_2.w with a FocusRequester and a
 * cached FocusedStateUpdater on its modifier. Branch 1 emits a row holding a cached ClickAction
 * child and a timeOfDay child. Branch 2 passes a content lambda to
 * androidx.compose.animation.a_2.b with fade and scale transitions, driven by
 * PanelVisibility.visible. Branch 3 calls d0.d_2.b on a modifier carrying a FocusRequester and an
 * action, and any other classId builds nested columns of stream metadata lines.
 */
package app.media;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.SkippableUpdater;
import E.Z_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.ui.layout.LayoutKt;

import j1.a0_2;

import androidx.compose.foundation.layout.RowKt;

import t2.I_2;
import t2.J_2;

/** Composable bodies of the media info screen; {@code classId} selects which one runs. */
public final class MediaInfoContent implements b3.e_2 {
    /**
     * Selects the branch of o(): 0 to 3 each have their own case, and every other value, negative
     * ones included, runs the default stream-metadata body.
     */
    public final int classId;
    /**
     * Cast per branch: FocusRequester in 0 and 3, Modifier in 1 and default, s4.PanelVisibility in
     * 2; a mismatch throws ClassCastException when that cast runs.
     */
    public final Object first;
    /**
     * Cast per branch: SnapshotMutableState in 0, a b3.a_2 action in 1 and 3, Modifier in 2,
     * x4.StreamMetadata in the default branch.
     */
    public final Object second;

    /**
     * Arguments come in the order first, classId, second, which differs from the field order;
     * MediaInfoItem passes its requester, 0 and its boolean state.
     */
    public MediaInfoContent(Object first, int classId, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // empty is the value compared with composer.K() results; a match makes the branch build a
        // new object and hand it to f0.
        Z_2 empty = E.l_2.a;
        // modifier is the starting Modifier that branches 0 and 3 extend with first; the default
        // branch reads the same Q.i_2.b again as plainModifier.
        Q.i_2 modifier = Q.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    // 0xb keeps bits 0, 1 and 3, so changed values of 2 or 6 give 2 and let P()
                    // replace the body when B() is also true, while 3 or 10 always run it; the
                    // other branches repeat this test.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // first is attached to the base modifier through focus.a_2.b before the
                        // cached updater is added, so itemModifier carries both.
                        androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (androidx.compose.ui.focus.FocusRequester) first);
                        // This U call and the t(false) after the cast surround the K() lookup;
                        // case 1 brackets its cached action the same way.
                        composer.U(1251300904);
                        Object cachedCallback = composer.K();
                        // Unlike case 1, no g() check guards this value, so second is read only
                        // when K() returns empty and a new FocusedStateUpdater with tag 4 is
                        // built.
                        if (cachedCallback == empty) {
                            cachedCallback = new g4.FocusedStateUpdater((SnapshotMutableState) second, 4);
                            composer.f0(cachedCallback);
                        }
                        b3.c_2 onFocusChanged = (b3.c_2) cachedCallback;
                        composer.t(false);
                        androidx.compose.ui.Modifier itemModifier = androidx.compose.ui.focus.a_2.d(focusModifier, onFocusChanged);
                        float listItemDefault = J_2.a;
                        long transparent = androidx.compose.ui.graphics.Color.Transparent;
                        // Colors come from J_2.a with Transparent in the first and third slots and
                        // the ColorScheme's o value from LocalColorScheme between them.
                        I_2 colors = J_2.a(transparent, ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).o, transparent, composer,
                                1572870, 16314);
                        // headline from MediaInfoComposables fills the third argument and
                        // itemModifier the fourth; the first argument is fixed at true.
                        c1.w_2.w(true, new D3.DefaultLambda(6), MediaInfoComposables.headline, itemModifier, false, null, null,
                                null, null, null, 0.0F, null, colors, null, null, null, null, composer, 438, 0, 126960);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        q.c_2 startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                        // 16 goes to q.e_2 for the row's arrangement; the default branch builds
                        // the same type with 4.
                        q.e_2 spacedBy = new q.e_2(16);
                        composer.U(693286680);
                        // rowPolicy is built before the node starts, because it is handed to the
                        // node through E.t_2.R with setter k0.i_2.e further down.
                        androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.a(spacedBy, androidx.compose.ui.Alignment.Companion.A, composer);
                        composer.U(-1323940314);
                        // The hash and locals are read just before the node is created, and both
                        // go into the node afterwards through R and a0_2.p.
                        int hash = composer.P_3;
                        PersistentCompositionLocalMap locals = composer.p();
                        k0.j_2.k.getClass();
                        k0.n_2 factory = k0.i_2.b;
                        // first, this branch's Modifier, is turned into rowContent here, so it
                        // applies to the row node rather than to either child.
                        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf((androidx.compose.ui.Modifier) first);
                        // A row node can only be emitted through a composer whose applier is of
                        // type androidx.compose.runtime.Applier; any other applier ends here, because F() throws before the
                        // null throw is reached.
                        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        // O_3 chooses the path: when true the node is made with o(factory),
                        // otherwise i0() is called; the hash step below reads the same flag.
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.t_2.R(composer, k0.i_2.e, rowPolicy);
                        E.t_2.R(composer, k0.i_2.d, locals);
                        k0.h_2 setHash = k0.i_2.f;
                        // areEqual compares by equals, so a stored Integer equal to hash skips
                        // a0_2.p unless O_3 is true; a stored 42 with hash 42 skips it, 41 does
                        // not.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                            a0_2.p(hash, composer, hash, setHash);
                        }
                        // rowContent is passed to a0_2.q with a new SkippableUpdater before either
                        // child is emitted.
                        a0_2.q(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        composer.U(-2006337438);
                        b3.a_2 onClick = (b3.a_2) second;
                        // A new ClickAction with tag 1 is built when g(onClick) returns true or
                        // K() returns empty; otherwise the object read by K() is used.
                        boolean changed = composer.g(onClick);
                        Object cachedAction = composer.K();
                        if (changed || cachedAction == empty) {
                            cachedAction = new m4.ClickAction(onClick, 1);
                            composer.f0(cachedAction);
                        }
                        b3.a_2 action = (b3.a_2) cachedAction;
                        composer.t(false);
                        // Both children get null modifiers and mask 0; the timeOfDay child always
                        // gets 0L here, unlike the stored value that MediaInfoBinderLong replays.
                        d0.c_2.t(null, action, composer, 0);
                        d0.c_2.timeOfDay(null, 0L, composer, 0);
                        a0_2.s(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // first must be an s4.PanelVisibility; visible is read during composition,
                        // so a change to it re-runs this body as any snapshot read does, and
                        // unboxing a null value would throw.
                        s4.PanelVisibility state = (s4.PanelVisibility) first;
                        boolean visible = (Boolean) state.visible.getValue();
                        androidx.compose.animation.EnterTransition fadeIn = androidx.compose.animation.EnterExitTransitionKt.a();
                        // Each spec is built separately with the same arguments 400F, null and 5,
                        // so editing one transition's spec leaves the other two unchanged.
                        androidx.compose.animation.core.FiniteAnimationSpec scaleInSpec = androidx.compose.animation.core.AnimationSpecKt.k(400.0F, null, 5);
                        long transformOrigin = androidx.compose.ui.graphics.TransformOrigin.Center;
                        // Entry combines fadeIn() with a Scale from 0 about
                        // TransformOrigin.Center; exit below mirrors it with a Fade and a Scale,
                        // both to 0.
                        androidx.compose.animation.EnterTransition enterTransition = fadeIn.a(new androidx.compose.animation.EnterTransition(new androidx.compose.animation.TransitionData(null, null,
                                new androidx.compose.animation.Scale(0.0F, transformOrigin, scaleInSpec), false, null, 55)));
                        androidx.compose.animation.core.FiniteAnimationSpec fadeOutSpec = androidx.compose.animation.core.AnimationSpecKt.k(400.0F, null, 5);
                        androidx.compose.animation.ExitTransition fadeOut = new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(new androidx.compose.animation.Fade(0.0F, fadeOutSpec), null, null, false, null, 62));
                        androidx.compose.animation.core.FiniteAnimationSpec scaleOutSpec = androidx.compose.animation.core.AnimationSpecKt.k(400.0F, null, 5);
                        androidx.compose.animation.ExitTransition exitTransition = fadeOut.a(new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(null, null,
                                new androidx.compose.animation.Scale(0.0F, transformOrigin, scaleOutSpec), false, null, 55)));
                        // The content lambda wraps o4.EmptyPanelContent with tag 4 and the same
                        // state object whose visible value decides whether it shows.
                        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.runtime.internal.ComposableLambdaKt.b(composer, 383974350, new o4.EmptyPanelContent(4, state));
                        androidx.compose.animation.a_2.b(visible, (androidx.compose.ui.Modifier) second, enterTransition, exitTransition, null,
                                content, composer, 200064);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // first is attached to the base modifier through focus.a_2.b, then v.b_2.i
                        // adds second as its eighth argument; u4.EmptyButtonContent.a is the
                        // content.
                        d0.d_2.b(new D3.DefaultLambda(6),
                                v.b_2.i(androidx.compose.ui.focus.a_2.b(modifier, (androidx.compose.ui.focus.FocusRequester) first), null, null, null, null,
                                null, null, (b3.a_2) second, null, null, null, 7679), null, u4.EmptyButtonContent.a, composer, 4092);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The background color comes from Color.b with 0.5F and the ColorScheme's
                        // n value, read from LocalColorScheme at this point in composition.
                        long background = androidx.compose.ui.graphics.Color.b(0.5F, ((androidx.compose.material3.ColorScheme) composer.m(androidx.compose.material3.ColorSchemeKt.LocalColorScheme)).n);
                        androidx.compose.foundation.shape.RoundedCornerShape shape = ((androidx.compose.material3.Shapes) composer.m(ShapesKt.LocalShapes)).a;
                        // first receives the background color and the Shapes' a shape before a_2.i
                        // wraps the result with 8 and spacing.
                        androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a((androidx.compose.ui.Modifier) first, background, shape);
                        // The same 4 goes to a_2.i and to q.e_2, so editing spacing changes both
                        // the wrapper and the outer column's arrangement.
                        float spacing = 4;
                        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 8, spacing);
                        q.c_2 startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
                        q.e_2 spacedBy = new q.e_2(spacing);
                        composer.U(-483455358);
                        // alignStart is read once and reused by the outer column and all four
                        // inner columns.
                        androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.D;
                        androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.a(spacedBy, alignStart, composer);
                        composer.U(-1323940314);
                        // outerHash and outerLocals are read before the outer node exists; each
                        // inner node reads its own values at its own point instead of reusing
                        // these.
                        int outerHash = composer.P_3;
                        PersistentCompositionLocalMap outerLocals = composer.p();
                        k0.j_2.k.getClass();
                        // factory is read once and used for all five nodes this branch can create.
                        k0.n_2 factory = k0.i_2.b;
                        androidx.compose.runtime.internal.ComposableLambdaImpl outerContent = LayoutKt.materializerOf(paddedModifier);
                        // The applier type is tested once here and the five node checks below
                        // reuse this boolean; if it is false, the first check ends the branch
                        // through F() or the throw null after it.
                        boolean hasApplier = composer.a instanceof androidx.compose.runtime.Applier;
                        if (!hasApplier) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        // The three setters are fetched once and reused for every node, so the
                        // outer and inner columns are filled through the same setter objects.
                        k0.h_2 setMeasurePolicy = k0.i_2.e;
                        E.t_2.R(composer, setMeasurePolicy, outerPolicy);
                        k0.h_2 setLocals = k0.i_2.d;
                        E.t_2.R(composer, setLocals, outerLocals);
                        k0.h_2 setHash = k0.i_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), outerHash)) {
                            a0_2.p(outerHash, composer, outerHash, setHash);
                        }
                        // outerContent goes to a0_2.q with a new SkippableUpdater before the inner
                        // video and audio columns are emitted.
                        a0_2.q(0, outerContent, new SkippableUpdater(composer), composer, 2058660585);

                        // Video section
                        composer.U(-483455358);
                        // plainModifier is the same Q.i_2.b as modifier above and is the base for
                        // all four inner columns.
                        Q.i_2 plainModifier = Q.i_2.b;
                        // Inner columns use Arrangement.Top; only the outer column uses spacedBy.
                        q.c_2 topArrangement = androidx.compose.foundation.layout.Arrangement.Top;
                        androidx.compose.ui.layout.MeasurePolicy videoPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, alignStart, composer);
                        composer.U(-1323940314);
                        int videoHash = composer.P_3;
                        PersistentCompositionLocalMap videoLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl videoContent = LayoutKt.materializerOf(plainModifier);
                        if (!hasApplier) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.t_2.R(composer, setMeasurePolicy, videoPolicy);
                        E.t_2.R(composer, setLocals, videoLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), videoHash)) {
                            a0_2.p(videoHash, composer, videoHash, setHash);
                        }
                        a0_2.q(0, videoContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The same CompositionLocal is read for both section titles, which take
                        // its k style.
                        CompositionLocal typography = TypographyKt.LocalTypography;
                        TextKt.b("\u89c6\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.m(typography)).k, composer, 6, 0, 65534);
                        // indent 10 is the first float given to a_2.k for both details columns,
                        // with 0F for the other three.
                        float indent = 10;
                        androidx.compose.ui.Modifier videoDetailsModifier = androidx.compose.foundation.layout.a_2.k(plainModifier, indent, 0.0F,
                                0.0F, 0.0F, 14);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy videoDetailsPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, alignStart, composer);
                        composer.U(-1323940314);
                        int videoDetailsHash = composer.P_3;
                        PersistentCompositionLocalMap videoDetailsLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl videoDetailsContent = LayoutKt.materializerOf(videoDetailsModifier);
                        if (!hasApplier) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.t_2.R(composer, setMeasurePolicy, videoDetailsPolicy);
                        E.t_2.R(composer, setLocals, videoDetailsLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), videoDetailsHash)) {
                            a0_2.p(videoDetailsHash, composer, videoDetailsHash, setHash);
                        }
                        // Details columns call their content's l() directly with 0 and then pass
                        // the 2058660585 key to U, where the other columns hand that key to
                        // a0_2.q.
                        videoDetailsContent.l(new SkippableUpdater(composer), composer, 0);
                        composer.U(2058660585);
                        // second is cast only here, after three nodes have started, so a value
                        // that is not x4.StreamMetadata throws in the middle of this layout.
                        x4.StreamMetadata info = (x4.StreamMetadata) second;
                        // Each line is a label string followed by one StreamMetadata field; Java
                        // string concatenation turns a null field into the text null.
                        TextKt.b("\u7f16\u7801: " + info.videoCodec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.b("\u89e3\u7801\u5668: " + info.videoDecoder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Concatenation runs left to right from a string, so width and height are
                        // joined, not added: 1920 and 1080 give 1920x1080 after the label.
                        TextKt.b("\u5206\u8fa8\u7387: " + info.videoWidth + "x" + info.videoHeight, null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.b("\u8272\u5f69: " + info.videoColor, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.b("\u5e27\u7387: " + info.videoFrameRate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // Division binds before +, so the bitrate is divided by 1024, not 1000,
                        // before joining the text; 2048000 becomes 2000 ahead of kbps.
                        TextKt.b("\u6bd4\u7279\u7387: " + info.videoBitrate / 1024 + " kbps", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Two identical a0_2.s calls end the video part before the audio column
                        // starts; the audio part instead ends with t and a0_2.s calls using other
                        // flags.
                        a0_2.s(composer, false, true, false, false);
                        a0_2.s(composer, false, true, false, false);

                        // Audio section
                        composer.U(-483455358);
                        // The audio column repeats the video column's setup, reusing
                        // plainModifier, topArrangement and the setters, with its own hash and
                        // locals.
                        androidx.compose.ui.layout.MeasurePolicy audioPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, alignStart, composer);
                        composer.U(-1323940314);
                        int audioHash = composer.P_3;
                        PersistentCompositionLocalMap audioLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl audioContent = LayoutKt.materializerOf(plainModifier);
                        if (!hasApplier) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.t_2.R(composer, setMeasurePolicy, audioPolicy);
                        E.t_2.R(composer, setLocals, audioLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), audioHash)) {
                            a0_2.p(audioHash, composer, audioHash, setHash);
                        }
                        a0_2.q(0, audioContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The audio title uses the same k style and mask 6 as the video title.
                        TextKt.b("\u97f3\u9891", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.m(typography)).k, composer, 6, 0, 65534);
                        androidx.compose.ui.Modifier audioDetailsModifier = androidx.compose.foundation.layout.a_2.k(plainModifier, indent, 0.0F,
                                0.0F, 0.0F, 14);
                        composer.U(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy audioDetailsPolicy = androidx.compose.foundation.layout.ColumnKt.a(topArrangement, alignStart, composer);
                        composer.U(-1323940314);
                        int audioDetailsHash = composer.P_3;
                        PersistentCompositionLocalMap audioDetailsLocals = composer.p();
                        androidx.compose.runtime.internal.ComposableLambdaImpl audioDetailsContent = LayoutKt.materializerOf(audioDetailsModifier);
                        if (!hasApplier) {
                            E.t_2.F();
                            throw null;
                        }
                        composer.X();
                        if (composer.O_3) {
                            composer.o(factory);
                        } else {
                            composer.i0();
                        }
                        E.t_2.R(composer, setMeasurePolicy, audioDetailsPolicy);
                        E.t_2.R(composer, setLocals, audioDetailsLocals);
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), audioDetailsHash)) {
                            a0_2.p(audioDetailsHash, composer, audioDetailsHash, setHash);
                        }
                        audioDetailsContent.l(new SkippableUpdater(composer), composer, 0);
                        composer.U(2058660585);
                        // Audio lines reuse the codec and decoder label strings of the video
                        // lines, then add the channel count and sample rate.
                        TextKt.b("\u7f16\u7801: " + info.audioCodec, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.b("\u89e3\u7801\u5668: " + info.audioDecoder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        TextKt.b("\u58f0\u9053\u6570: " + info.audioChannels, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // The sample rate is followed by Hz, so 48000 shows as 48000 Hz after its
                        // label.
                        TextKt.b("\u91c7\u6837\u7387: " + info.audioSampleRate + " Hz", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        // This closing run of t and a0_2.s calls differs from case 1, which ends
                        // its single row with one a0_2.s(false, true, false, false).
                        composer.t(false);
                        a0_2.s(composer, true, false, false, false);
                        a0_2.s(composer, true, false, false, false);
                        composer.t(true);
                        composer.t(false);
                        composer.t(false);
                    }
                    return unit;
                }
        }
    }
}
