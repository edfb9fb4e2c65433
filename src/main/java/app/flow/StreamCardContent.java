/*
 * Stores every argument of one lineDialog call, together with its two changed-flag words, so the
 * exact call can be repeated later from the stored values. The constructor takes the callbacks in
 * lineDialog's parameter order, which differs from the order in which the fields are declared.
 */
package app.flow;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import runtime.ComposeFunctions;
import androidx.compose.runtime.Composer;

import screens.ScreenComposables;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda that re-invokes lineDialog with the captured arguments when its scope is
 * recomposed.
 */
public final class StreamCardContent implements Func2 {
  public final Modifier modifier;

  public final Func0 onDismiss;

  public final Func0 onClick;

  public final Func1 onItemClick;

  public final Func0 onSelect;

  public final Func0 onLongClick;

  public final int changed;

  public final int changedExtra;

  public final Func0 onFocus;

  /**
   * Only changed is adjusted when the call is replayed; changedExtra is forwarded exactly as
   * stored.
   */
  public StreamCardContent(Modifier modifier, Func0 onDismiss, Func0 onClick, Func0 onSelect, Func0 onLongClick, Func1 onItemClick, Func0 onFocus, final int changed, final int changedExtra) {
    this.modifier = modifier;
    this.onDismiss = onDismiss;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.onFocus = onFocus;
    this.onSelect = onSelect;
    this.onItemClick = onItemClick;
    this.changed = changed;
    this.changedExtra = changedExtra;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int updatedChanged;
    Composer composer = (Composer) composerArg;
    // Bit 1 is always set on the stored flags before updateChangedFlags converts them. For
    // example, a stored 0x30 becomes 0x31.
    updatedChanged = ComposeFunctions.updateChangedFlags(this.changed | 1);
    // Arguments are passed in the constructor's order, not the field declaration order, so any new
    // field must be slotted into both places consistently.
    ScreenComposables.lineDialog(this.modifier, this.onDismiss, this.onClick, this.onSelect, this.onLongClick, this.onItemClick, this.onFocus, composer, updatedChanged, this.changedExtra);
    return Unit.INSTANCE;
  }
}
