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
import runtime.UiComposer;

import screens.ScreenComposables;

import tvlist.TvListState;
import tvlist.TvListStates;

/**
 * Screen body for the stream list: keeps a shared focus flag, a list state and a collector effect,
 * then draws the column.
 */
public final class StreamListContent implements Func2 {
  public final int index;

  public final Func0 onFocus;

  public final Iptv playlist;

  public final Func0 onRetry;

  public final Func1 onItemClick;

  public StreamListContent(int index, Func0 onFocus, Iptv playlist, Func0 onRetry, Func1 onItemClick) {
    this.index = index;
    this.onFocus = onFocus;
    this.playlist = playlist;
    this.onRetry = onRetry;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    UiComposer composer = (UiComposer) obj;
    if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-954183606);
      Object k = composer.rememberedValue();
      SlotMarker companion = Slots.EMPTY;
      if (k == companion) {
        // Shared by all items so only one item ever requests focus in this list.
        k = ComposeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.STATE_POLICY);
        composer.updateRememberedValue(k);
      }
      MutableState hasFocused = (MutableState) k;
      composer.end(false);
      int index = this.index;
      // scroll so that the selected item starts two rows from the top
      TvListState listState = TvListStates.rememberState(Math.max(0, index - 2), 2, composer);
      composer.startReplaceableGroup(-954178362);
      boolean stateChanged = composer.changed(listState);
      Func0 onFocus = this.onFocus;
      boolean collectorChanged = stateChanged | composer.changed(onFocus);
      Object k2 = composer.rememberedValue();
      // The collector is remade if the list state or onFocus changes, and launchedEffect restarts
      // when the state key changes.
      if (collectorChanged || k2 == companion) {
        k2 = new StateCollector(listState, onFocus, null);
        composer.updateRememberedValue(k2);
      }
      Func2 collector = (Func2) k2;
      composer.end(false);
      ComposeFunctions.launchedEffect(composer, collector, listState);
      Padding padding = androidx.compose.foundation.layout.a_2.a(4, 1);
      HorizontalArrangement start = Arrangements.START;
      SpacedArrangement spacing = new SpacedArrangement(8);
      composer.startReplaceableGroup(-954164236);
      boolean playlistChanged = composer.changed(this.playlist);
      // The column content captures index, playlist and both callbacks, so any change to them
      // rebuilds it.
      boolean contentChanged = composer.changedInt(index) | playlistChanged | composer.changed(this.onRetry) | composer.changed(this.onItemClick);
      Object k3 = composer.rememberedValue();
      if (contentChanged || k3 == companion) {
        TvLazyColumnContent content = new TvLazyColumnContent(this.playlist, this.index, this.onRetry, this.onItemClick, hasFocused);
        composer.updateRememberedValue(content);
        k3 = content;
      }
      Func1 columnContent = (Func1) k3;
      composer.end(false);
      ScreenComposables.tvLazyColumn(null, listState, padding, false, spacing, null, false, null, columnContent, composer, 24960, 233);
    }
    return Unit.INSTANCE;
  }
}
