package app.flow;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import coroutines.SuspendBlock;

import androidx.compose.ui.focus.FocusRequester;

import functions.Func2;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that hands focus to one list item at most once per shared hasFocused flag.
 */
public final class FocusOnceEffect extends SuspendBlock implements Func2 {
  public final int from;

  public final int to;

  public final FocusRequester onFocus;

  public final MutableState hasFocused;

  public FocusOnceEffect(int currentIndex, int itemIndex, FocusRequester focusCb, MutableState hasFocused, Continuation continuation) {
    super(2, continuation);
    this.from = currentIndex;
    this.to = itemIndex;
    this.onFocus = focusCb;
    this.hasFocused = hasFocused;
  }

  // requests focus once, for the item at the selected index
  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    // Both conditions are needed: only the selected item may request focus, and the flag stops a
    // second request after recomposition or scrolling back.
    if (this.from == this.to && !(Boolean)this.hasFocused.getValue()) {
      this.hasFocused.setValue(Boolean.valueOf(true));
      this.onFocus.requestFocus();
    }
    return Unit.INSTANCE;
  }

  @Override
  public final Object invoke(Object obj, Object objS) {
    CoroutineScope scope = (CoroutineScope) obj;
    // A fresh copy is created per launch so the captured continuation belongs to this run.
    FocusOnceEffect effect = (FocusOnceEffect)create((Continuation)objS, scope);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation cont, Object obj) {
    return new FocusOnceEffect(this.from, this.to, this.onFocus, this.hasFocused, cont);
  }
}
