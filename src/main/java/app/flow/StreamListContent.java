/*
 * Composable body for the url list of one playlist. It remembers a hasFocused flag, a list state
 * that starts scrolled near the selected index, a StateCollector launched against that state, and
 * a TvLazyColumnContent that builds the rows. It then draws a TV lazy column with item spacing of
 * 8. hasFocused starts false and is handed to every row, so the selected row grabs focus only once
 * while this body stays in composition. Each remembered object is rebuilt only when its own inputs
 * change.
 */
package app.flow;

import arrange.Arrangements;
import arrange.HorizontalArrangement;
import arrange.Padding;
import arrange.SpacedArrangement;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import model.Iptv;

import runtime.ComposeFunctions;
import androidx.compose.runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import androidx.compose.runtime.Composer;

import screens.ScreenComposables;

import androidx.tv.foundation.lazy.list.TvLazyListState;
import tvlist.TvListStates;

public final class StreamListContent implements Func2 {
  public final int index;

  public final Func0 onUserAction;

  public final Iptv playlist;

  public final Func0 onClose;

  public final Func1 onItemClick;

  public StreamListContent(int index, Func0 onUserAction, Iptv playlist, Func0 onClose, Func1 onItemClick) {
    this.index = index;
    this.onUserAction = onUserAction;
    this.playlist = playlist;
    this.onClose = onClose;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-954183606);
      // The flag is created only when the slot is empty. It therefore survives recomposition and
      // is not reset when the index or the playlist changes.
      Object hasFocusedValue = composer.rememberedValue();
      SlotMarker empty = Slots.EMPTY;
      if (hasFocusedValue == empty) {
        hasFocusedValue = ComposeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.STATE_POLICY);
        composer.updateRememberedValue(hasFocusedValue);
      }
      MutableState hasFocused = (MutableState) hasFocusedValue;
      composer.end(false);
      // For example, index 5 starts the list at item 3, while indexes 0 and 1 are clamped to 0
      // instead of going negative.
      int index = this.index;
      // scroll so that the selected item starts two rows from the top
      TvLazyListState listState = TvListStates.rememberState(Math.max(0, index - 2), 2, composer);
      composer.startReplaceableGroup(-954178362);
      // The identity of listState drives both the collector rebuild here and the effect key below.
      boolean stateChanged = composer.changed(listState);
      Func0 onUserAction = this.onUserAction;
      boolean collectorChanged = stateChanged | composer.changed(onUserAction);
      Object collectorValue = composer.rememberedValue();
      // The collector is remade if the list state or onUserAction changes, and launchedEffect restarts
      // when the state key changes.
      if (collectorChanged || collectorValue == empty) {
        collectorValue = new StateCollector(listState, onUserAction, null);
        composer.updateRememberedValue(collectorValue);
      }
      Func2 collector = (Func2) collectorValue;
      composer.end(false);
      ComposeFunctions.launchedEffect(composer, collector, listState);
      Padding padding = androidx.compose.foundation.layout.a_2.a(4, 1);
      HorizontalArrangement start = Arrangements.START;
      SpacedArrangement spacing = new SpacedArrangement(8);
      composer.startReplaceableGroup(-954164236);
      boolean playlistChanged = composer.changed(this.playlist);
      // The row content is rebuilt when the index, playlist, onClose or onItemClick changes.
      // hasFocused is left out because it is the same remembered object on every pass.
      boolean contentChanged = composer.changedInt(index) | playlistChanged | composer.changed(this.onClose) | composer.changed(this.onItemClick);
      Object contentValue = composer.rememberedValue();
      if (contentChanged || contentValue == empty) {
        TvLazyColumnContent content = new TvLazyColumnContent(this.playlist, this.index, this.onClose, this.onItemClick, hasFocused);
        composer.updateRememberedValue(content);
        contentValue = content;
      }
      Func1 columnContent = (Func1) contentValue;
      composer.end(false);
      ScreenComposables.tvLazyColumn(null, listState, padding, false, spacing, null, false, null, columnContent, composer, 24960, 233);
    }
    return Unit.INSTANCE;
  }
}
