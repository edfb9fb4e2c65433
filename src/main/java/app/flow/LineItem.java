/*
 * Composable row for one line in a list. A full-width row, spaced by 6 and centred vertically,
 * shows a fixed text followed by the one-based line number. Next to it is a nested row, spaced by
 * 4, that holds a NetworkTypeLabel. That nested content is drawn with the label style from the
 * typography and with the current content colour at 80% alpha, both provided as locals. Each row
 * node is created on insertion and reused otherwise. It receives its measure rule, local map and
 * key hash before its modifier is materialized.
 */
package app.flow;

import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacedArrangement;

import kotlin.Unit;

import functions.Func2;

import graphics.ColorValue;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import material.TypographyLocals;
import material.TypographySet;

import measure.Materializers;
import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.ComposeFunctions;
import runtime.LocalMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ProvidableLocal;
import runtime.ProvidedLocal;
import androidx.compose.runtime.Composer;

import tv.ContentColorLocals;
import androidx.tv.material3.TextKt;

import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

public final class LineItem implements Func2 {
  public final int lineIndex;

  public final String url;

  public final long latencyMs;

  public LineItem(int lineIndex, long latencyMs, String url) {
    this.lineIndex = lineIndex;
    this.url = url;
    this.latencyMs = latencyMs;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    // The skip rule matches the other bodies here: the flags masked with 11 must equal 2 while the
    // composer is skipping.
    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      EmptyModifier empty = EmptyModifier.INSTANCE;
      Modifier rowModifier = androidx.compose.foundation.layout.c_2.b(empty, 1.0F);
      HorizontalArrangement start = Arrangements.START;
      SpacedArrangement spacing = new SpacedArrangement(6);
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      // No end call for this group appears before the endNodes calls at the bottom, so any code
      // added in between runs inside it.
      composer.startReplaceableGroup(693286680);
      MeasureRule rowRule = RowPolicies.rowMeasureRule(spacing, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      // The compound key hash and the current locals are read before the node starts, and they are
      // written into the node below.
      int keyHash = composer.compoundKeyHash;
      LocalMap localMap = composer.currentLocalMap();
      UiNode.COMPANION.getClass();
      NodeConstructor constructor = NodeOps.CONSTRUCTOR;
      ComposableLambdaHolder materializer = Materializers.materializerOf(rowModifier);
      // Row nodes can only be built under a NodeApplier. Any other applier fails through
      // invalidApplier, and the throw null marks that path as not returning.
      boolean validApplier = composer.applier instanceof NodeApplier;
      if (!validApplier) {
        ComposeFunctions.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first composition a new node is built with the shared constructor; on recomposition the
      // existing node is reused instead.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasureRule = NodeOps.SET_MEASURE_RULE;
      ComposeFunctions.set(composer, setMeasureRule, rowRule);
      NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
      ComposeFunctions.set(composer, setLocalMap, localMap);
      NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
      // The key hash is written only when inserting or when the remembered value differs. A reused
      // node whose hash is unchanged skips the write.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      // The modifier materializer runs only after the node's measure rule, locals and key hash are
      // set, and it receives 0 as its changed flags.
      materializer.invoke(new NodeUpdater(composer), composer, 0);
      composer.startReplaceableGroup(2058660585);
      // Line numbers are one-based: lineIndex 0 shows as 1 after the fixed prefix.
      TextKt.text("\u7ebf\u8def" + (lineIndex + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      Modifier labelRowModifier = androidx.compose.foundation.layout.a_2.k(empty, 0.0F, 0.0F, 0.0F, 2, 7);
      SpacedArrangement labelSpacing = new SpacedArrangement(4);
      composer.startReplaceableGroup(693286680);
      MeasureRule labelRowRule = RowPolicies.rowMeasureRule(labelSpacing, Alignments.TOP, composer);
      composer.startReplaceableGroup(-1323940314);
      int labelKeyHash = composer.compoundKeyHash;
      LocalMap labelLocalMap = composer.currentLocalMap();
      ComposableLambdaHolder labelMaterializer = Materializers.materializerOf(labelRowModifier);
      // validApplier was computed for the outer row and is reused here, because both nodes are
      // built through the same composer's applier.
      if (!validApplier) {
        ComposeFunctions.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposeFunctions.set(composer, setMeasureRule, labelRowRule);
      ComposeFunctions.set(composer, setLocalMap, labelLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
        ComposeHelpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
      }
      // Runs the label materializer and then starts a group with the same key the outer row used
      // before its text.
      ComposeHelpers.materializeAndStart(0, labelMaterializer, new NodeUpdater(composer), composer, 2058660585);
      ProvidedLocal textStyle = TextKt.LOCAL_TEXT_STYLE.provides(((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle);
      ProvidableLocal contentColor = ContentColorLocals.LOCAL_CONTENT_COLOR;
      // The dimmed colour keeps 80% of the alpha-scaled value of whatever content colour is
      // currently provided. An opaque colour therefore becomes 0.8 alpha.
      long dimmedColor = ColorValue.withAlpha(0.8F, ((ColorValue) composer.consume(contentColor)).value);
      // Both provided locals apply only inside the remembered NetworkTypeLabel lambda, not to the
      // line text above it.
      ComposeFunctions.provideLocals(new ProvidedLocal[]{textStyle, contentColor.provides(new ColorValue(dimmedColor))}, ComposableLambdas.remember(composer, -60276412, new NetworkTypeLabel(this.url, this.latencyMs)), composer, 56);
      // There is one endNodes call for each of the two rows opened above, the inner row first and
      // then the outer row.
      ComposeHelpers.endNodes(composer, false, true, false, false);
      ComposeHelpers.endNodes(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
