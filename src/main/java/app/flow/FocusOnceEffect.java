/*
 * Coroutine body that is launched as an effect for one list row. It moves focus only when the
 * row's index equals the selected index and the shared hasFocused state is still false; it then
 * sets that state to true. Because one hasFocused state is handed to every row of a list, only the
 * first matching run requests focus, and later runs or recompositions leave focus where the user
 * put it.
 */
package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendBlock;

import androidx.compose.ui.focus.FocusRequester;

import functions.Func2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class FocusOnceEffect extends SuspendBlock implements Func2 {
  public final int itemIndex;

  public final int selectedIndex;

  public final FocusRequester focusRequester;

  public final MutableState hasFocused;

  public FocusOnceEffect(int itemIndex, int selectedIndex, FocusRequester focusRequester, MutableState hasFocused, Continuation continuation) {
    super(2, continuation);
    this.itemIndex = itemIndex;
    this.selectedIndex = selectedIndex;
    this.focusRequester = focusRequester;
    this.hasFocused = hasFocused;
  }

  // requests focus once, for the item at the selected index
  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows when the resumed result carries a failure, before any state is read or written.
    ResultKt.throwOnFailure(result);
    if (this.itemIndex == this.selectedIndex && !(Boolean)this.hasFocused.getValue()) {
      this.hasFocused.setValue(Boolean.valueOf(true));
      this.focusRequester.requestFocus();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuation) {
    CoroutineScope scope = (CoroutineScope) scopeArg;
    // invoke builds a fresh instance through create and runs its body directly with Unit. The body
    // never suspends, so the call returns Unit right away.
    FocusOnceEffect effect = (FocusOnceEffect)create((Continuation)continuation, scope);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation cont, Object value) {
    return new FocusOnceEffect(this.itemIndex, this.selectedIndex, this.focusRequester, this.hasFocused, cont);
  }
}
