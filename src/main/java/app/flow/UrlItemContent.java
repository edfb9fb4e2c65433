/*
 * Stores the arguments and changed flags of one urlItem call so that the same call can be replayed
 * later. It passes the stored values in urlItem's own parameter order.
 */
package app.flow;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;

import functions.Func0;
import functions.Func2;

import runtime.ComposeFunctions;
import androidx.compose.runtime.Composer;

import screens.ScreenComposables;

import androidx.compose.ui.Modifier;

public final class UrlItemContent implements Func2 {
  public final Modifier modifier;

  public final int index;

  public final FocusRequester focusRequester;

  public final Func0 onClick;

  /**
   * The latency is forwarded as stored; the call in IndexedItemContent passes 0L here, which
   * NetworkTypeLabel treats as not measured.
   */
  public final long latencyMs;

  public final int changed;

  public final int changedExtra;

  public final String url;

  /**
   * selected fills urlItem's fourth argument, the same slot that IndexedItemContent fills with its
   * focused flag.
   */
  public final boolean selected;

  public UrlItemContent(Modifier modifier, String url, int index, boolean selected, FocusRequester focusRequester, Func0 onClick, long latencyMs, final int changed, final int changedExtra) {
    this.modifier = modifier;
    this.url = url;
    this.index = index;
    this.selected = selected;
    this.focusRequester = focusRequester;
    this.onClick = onClick;
    this.latencyMs = latencyMs;
    this.changed = changed;
    this.changedExtra = changedExtra;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int updatedChanged;
    Composer composer = (Composer) composerArg;
    // The stored flags always get bit 1 set before updateChangedFlags, so 0x6000 becomes 0x6001;
    // changedExtra is passed through unchanged.
    updatedChanged = ComposeFunctions.updateChangedFlags(this.changed | 1);
    ScreenComposables.urlItem(this.modifier, this.url, this.index, this.selected, this.focusRequester, this.onClick, this.latencyMs, composer, updatedChanged, this.changedExtra);
    return Unit.INSTANCE;
  }
}
