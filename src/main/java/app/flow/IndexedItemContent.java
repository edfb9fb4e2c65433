package app.flow;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func4;

import helpers.ComposeHelpers;

import intrinsics.ArityLambda;

import java.util.List;

import material.FocusFactory;

import runtime.ComposeFunctions;
import androidx.compose.runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.UiComposer;

import screens.ScreenComposables;

import tvlist.TvItemScope;

/**
 * Item body for one url row: remembers a focus handle, a focus effect and a click callback, then
 * draws urlItem.
 */
public final class IndexedItemContent extends ArityLambda implements Func4 {
  public final List items;

  public final int selected;

  public final Func0 onFocus;

  public final Func1 onSelect;

  public final MutableState hasFocused;

  public IndexedItemContent(List items, int selected, Func0 onFocus, Func1 onSelect, MutableState hasFocused) {
    super(4);
    this.items = items;
    this.selected = selected;
    this.onFocus = onFocus;
    this.onSelect = onSelect;
    this.hasFocused = hasFocused;
  }

  @Override
  public final Object invoke(Object obj, Object indexObj, Object obj3, Object obj4) {
    int i;
    TvItemScope tLListItem;
    int tLListItem2;
    UiComposer composer;
    int intValue;
    tLListItem = (TvItemScope)obj;
    intValue = ((Number)indexObj).intValue();
    composer = (UiComposer)obj3;
    tLListItem2 = ((Number)obj4).intValue();
    // When the caller gave no state for the scope (bits of 14) or the index (bits of 112), they
    // are compared here: 4 or 32 mean changed, 2 or 16 unchanged.
    if ((tLListItem2 & 14) == 0) {
      i = (composer.changed(tLListItem) ? 4 : 2) | tLListItem2;
    } else {
      i = tLListItem2;
    }
    if ((tLListItem2 & 112) == 0) {
      i |= composer.changedInt(intValue) ? 32 : 16;
    }
    Unit unit = Unit.INSTANCE;
    // 146 is the pattern for both arguments unchanged; then the item is skipped if allowed.
    if ((i & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Object property = this.items.get(intValue);
      int itemFlags = i & 126;
      String str2 = (String)property;
      Object valueY = ComposeHelpers.startAndRemember(67874035, -967641950, composer);
      SlotMarker companion = Slots.EMPTY;
      // The focus handle is created once per item slot and reused on recomposition.
      FocusRequester focusHandle = (FocusRequester)(valueY == companion ? FocusFactory.rememberFocusHandle(composer) : valueY);
      composer.end(false);
      composer.startReplaceableGroup(-967639308);
      int indexFlags = i & 0x70 ^ 0x30;
      // The index counts as changed if the caller said so (32) or, when uncertain, the composer
      // reports a new value.
      boolean indexChanged = indexFlags > 32 && composer.changedInt(intValue) || (i & 0x30) == 32;
      int selectedIndex = this.selected;
      boolean effectChanged = indexChanged | composer.changedInt(selectedIndex);
      Object effectObj = composer.rememberedValue();
      // The effect is rebuilt when the item index or selected index changes, so it compares the
      // current pair.
      if (effectChanged || effectObj == companion) {
        FocusOnceEffect effect2 = new FocusOnceEffect(intValue, this.selected, focusHandle, this.hasFocused, null);
        composer.updateRememberedValue(effect2);
        effectObj = effect2;
      }
      Func2 effect = (Func2)effectObj;
      composer.end(false);
      // Keyed on the unit value, so the effect launches once when the item enters composition and
      // is not restarted by a new lambda.
      ComposeFunctions.launchedEffect(composer, effect, unit);
      boolean focused = intValue == selectedIndex;
      composer.startReplaceableGroup(-967621903);
      Func0 onFocus = this.onFocus;
      boolean focusChanged = composer.changed(onFocus);
      Func1 onSelect = this.onSelect;
      // The click callback is rebuilt when either callback or the index changes, so it never
      // reports a stale index.
      boolean clickChanged = focusChanged | composer.changed(onSelect) | (indexFlags > 32 && composer.changedInt(intValue) || (i & 0x30) == 32);
      Object clickObj = composer.rememberedValue();
      if (clickChanged || clickObj == companion) {
        clickObj = new ClickCallback(onFocus, onSelect, intValue);
        composer.updateRememberedValue(clickObj);
      }
      Func0 clickCallback = (Func0)clickObj;
      composer.end(false);
      // Latency 0 is passed, so this item's label omits the ms text.
      ScreenComposables.urlItem(null, str2, intValue, focused, focusHandle, clickCallback, 0L, composer, 0x6000 | itemFlags << 3 & 0x380, 65);
      composer.end(false);
    }
    return unit;
  }
}
