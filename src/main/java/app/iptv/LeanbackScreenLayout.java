/*
 * Composable body run inside a back-press handled area. It builds a focusable modifier tied to
 * focusRequester and adds a key handler that runs a remembered state action on back press. It then
 * lays out a top-start box holding the caller's content followed by an overlay showing the shared
 * ScreenContent lambda, with a second remembered action given to the overlay. Both actions work on
 * the same StateHolder, and remember slots keep each action the same instance across
 * recompositions, so the modifiers built from them stay stable.
 */
package app.iptv;

import actions.StateAction;

import composables.ComposableLambdaImpl;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import keys.KeyEventModifiers;

import layout.BoxLayouts;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;

import outlines.ComposeOutlines;

import overlay.Overlays;

import runtime.Applier;
import runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.StateHolder;

import ui.Alignments;
import androidx.compose.ui.Modifier;

public final class LeanbackScreenLayout implements Function3 {
    /**
     * Holder that both remembered StateActions operate on.
     */
    public final StateHolder state;
    public final FocusRequester focusRequester;
    /**
     * Composable emitted as the first child of the box, beneath the overlay.
     */
    public final Function2 content;
    public final Modifier modifier;

    public LeanbackScreenLayout(Modifier modifier, FocusRequester focusRequester, StateHolder state, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LeanbackBackPressHandledArea");
        // Mask 81 tests the force bit and the scope parameter's change bits. A value of 16 means
        // nothing changed, so when the composer allows skipping, the previous output is reused.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Attaching the requester to this area's modifier lets a requestFocus call on it move
            // key focus here. The key handler needs that focus to receive back presses.
            Modifier focusModifier = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a_2.b(this.modifier, this.focusRequester), null, 3);
            composer.startReplaceableGroup(-1250814875);
            // The slot holds Composer.EMPTY only on first composition, so the StateAction is
            // created once and the same Function0 is reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new StateAction(this.state, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBackPressed = (Function0) remembered;
            composer.end(false);
            // The remembered action is the only callback given. Every other handler slot is null.
            Modifier backHandledModifier = KeyEventModifiers.handleKeyEvents(focusModifier, null, null, null, null, null, null, null, null, onBackPressed, null, 6143);
            // box node holding the content and the overlay
            composer.startReplaceableGroup(733328855);
            // Top-start alignment places the content and the overlay at the same origin.
            MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hashCode = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            NodeFactory layoutNodeFactory = ComposeUiNodes.CONSTRUCTOR;
            ComposableLambdaImpl materializer = LayoutMaterializer.materializerOf(backHandledModifier);
            // A layout node can be emitted only through a UI applier. Any other applier is
            // reported as an error.
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The existing node is reused on recomposition. A new one is created only while
            // inserting, that is, when this group is composed for the first time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, ComposeUiNodes.SET_MEASURE_POLICY, measurePolicy);
            RuntimeHelpers.set(composer, ComposeUiNodes.SET_COMPOSITION_LOCAL_MAP, compositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodes.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when inserting or when the remembered hash
            // differs from the current one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeOutlines.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            // The materialized modifier is applied to the node before its children are emitted.
            ComposeOutlines.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The content is emitted before the overlay, so within the box the overlay is drawn
            // over it.
            this.content.invoke(composer, 0);
            composer.startReplaceableGroup(-1567201775);
            Object remembered2 = composer.rememberedValue();
            // Same remember pattern as above, with a second StateAction on the same holder.
            if (remembered2 == Composer.EMPTY) {
                remembered2 = new StateAction(this.state, 10);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onLayoutCompleted = (Function0) remembered2;
            composer.end(false);
            Overlays.Overlay(onLayoutCompleted, ComposableCache.contentLambda, composer, 54);
            // Closes the node and the groups opened above. Every start needs its matching end, or
            // the slot table falls out of step.
            ComposeOutlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
