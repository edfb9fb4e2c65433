/*
 * Click handler bound to one list position. It first runs the dismiss callback, then passes the
 * stored index, boxed as an Integer, to the select callback, so the list closes before the choice
 * is reported.
 */
package app.flow;

import kotlin.Unit;

import functions.Func0;
import functions.Func1;

public final class ClickCallback implements Func0 {
  public final Func0 onDismiss;

  public final Func1 onSelect;

  public final int index;

  public ClickCallback(Func0 onDismiss, Func1 onSelect, int index) {
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    this.onDismiss.invoke();
    this.onSelect.invoke(Integer.valueOf(this.index));
    return Unit.INSTANCE;
  }
}
