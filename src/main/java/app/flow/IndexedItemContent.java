/*
 * Item content for a TV lazy list. For the row at the given index, it reads the url from the
 * captured list and remembers a focus requester, a FocusOnceEffect and a ClickCallback. It
 * launches the effect and then draws the row through urlItem. The effect and the callback are
 * rebuilt only when the values they capture change, so the same instances survive recomposition.
 * The hasFocused state is passed on to the effect, so focus goes to the selected row once.
 */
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
import androidx.compose.runtime.Composer;

import screens.ScreenComposables;

import androidx.tv.foundation.lazy.list.TvLazyListItemScope;

public final class IndexedItemContent extends ArityLambda implements Func4 {
  public final List items;

  public final int selected;

  public final Func0 onClose;

  public final Func1 onSelect;

  public final MutableState hasFocused;

  public IndexedItemContent(List items, int selected, Func0 onClose, Func1 onSelect, MutableState hasFocused) {
    super(4);
    this.items = items;
    this.selected = selected;
    this.onClose = onClose;
    this.onSelect = onSelect;
    this.hasFocused = hasFocused;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    int dirty;
    TvLazyListItemScope scope;
    int changed;
    Composer composer;
    int index;
    scope = (TvLazyListItemScope)scopeArg;
    index = ((Number)indexArg).intValue();
    composer = (Composer)composerArg;
    changed = ((Number)changedArg).intValue();
    // When the caller's flags leave the scope bits unset, the scope is compared: 4 marks it as
    // changed and 2 as unchanged.
    if ((changed & 14) == 0) {
      dirty = (composer.changed(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 112) == 0) {
      // The index gets the same treatment: 32 marks it as changed and 16 as unchanged.
      dirty |= composer.changedInt(index) ? 32 : 16;
    }
    Unit unit = Unit.INSTANCE;
    // Skipping needs the masked flags to equal 146, which includes the unchanged marks 2 and 16. A
    // scope or index found changed above sets 4 or 32 instead, so the row recomposes.
    if ((dirty & 731) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      String url = (String)this.items.get(index);
      int itemFlags = dirty & 126;
      // The focus requester has its own remembered slot, so each row keeps one requester across
      // recompositions. A new requester is made only when the slot is empty.
      Object focusValue = ComposeHelpers.startAndRemember(67874035, -967641950, composer);
      SlotMarker empty = Slots.EMPTY;
      FocusRequester focusHandle = (FocusRequester)(focusValue == empty ? FocusFactory.rememberFocusHandle(composer) : focusValue);
      composer.end(false);
      composer.startReplaceableGroup(-967639308);
      // Example: when dirty & 0x70 is 0x20, indexFlags is 0x10, which is not above 32. The test
      // (dirty & 0x30) == 32 then still reports the index as changed.
      int indexFlags = dirty & 0x70 ^ 0x30;
      boolean indexChanged = indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32;
      int selectedIndex = this.selected;
      boolean effectChanged = indexChanged | composer.changedInt(selectedIndex);
      Object effectObj = composer.rememberedValue();
      // The effect is rebuilt whenever the index or the selected index changes, so it always
      // captures the current pair.
      if (effectChanged || effectObj == empty) {
        FocusOnceEffect effect2 = new FocusOnceEffect(index, this.selected, focusHandle, this.hasFocused, null);
        composer.updateRememberedValue(effect2);
        effectObj = effect2;
      }
      Func2 effect = (Func2)effectObj;
      composer.end(false);
      ComposeFunctions.launchedEffect(composer, effect, unit);
      // A row counts as focused when its own index equals the captured selected index; this value
      // is passed to urlItem.
      boolean focused = index == selectedIndex;
      composer.startReplaceableGroup(-967621903);
      Func0 onClose = this.onClose;
      boolean closeChanged = composer.changed(onClose);
      Func1 onSelect = this.onSelect;
      // The click callback is rebuilt when onClose, onSelect or the index changes. It uses the
      // same index test as the effect above.
      boolean clickChanged = closeChanged | composer.changed(onSelect) | (indexFlags > 32 && composer.changedInt(index) || (dirty & 0x30) == 32);
      Object clickObj = composer.rememberedValue();
      if (clickChanged || clickObj == empty) {
        clickObj = new ClickCallback(onClose, onSelect, index);
        composer.updateRememberedValue(clickObj);
      }
      Func0 clickCallback = (Func0)clickObj;
      composer.end(false);
      // The row flags come from the item flags shifted left by 3 and masked with 0x380. For
      // example, index flag 32 becomes 256, and it is then combined with 0x6000.
      ScreenComposables.urlItem(null, url, index, focused, focusHandle, clickCallback, 0L, composer, 0x6000 | itemFlags << 3 & 0x380, 65);
      composer.end(false);
    }
    return unit;
  }
}
