package app.flow;

import continuations.Resumable;

import core.Results;
import core.UnitValue;

import coroutines.SuspendBlock;

import focus.FocusHandle;

import functions.Func2;

import runtime.MutableValue;

import scopes.ScopeHandle;

/**
 * Coroutine block that hands focus to one list item at most once per shared hasFocused flag.
 */
public final class FocusOnceEffect extends SuspendBlock implements Func2 {
  public final int itemIndex;

  public final int selectedIndex;

  public final FocusHandle focusRequester;

  public final MutableValue hasFocused;

  public FocusOnceEffect(int itemIndex, int selectedIndex, FocusHandle focusRequester, MutableValue hasFocused, Resumable continuation) {
    super(2, continuation);
    this.itemIndex = itemIndex;
    this.selectedIndex = selectedIndex;
    this.focusRequester = focusRequester;
    this.hasFocused = hasFocused;
  }

  // requests focus once, for the item at the selected index
  @Override
  public final Object invokeSuspend(Object result) {
    Results.throwOnFailure(result);
    // Both conditions are needed: only the selected item may request focus, and the flag stops a
    // second request after recomposition or scrolling back.
    if (this.itemIndex == this.selectedIndex && !(Boolean)this.hasFocused.getValue()) {
      this.hasFocused.setValue(Boolean.valueOf(true));
      this.focusRequester.requestFocus();
    }
    return UnitValue.INSTANCE;
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuation) {
    ScopeHandle scope = (ScopeHandle) scopeArg;
    // A fresh copy is created per launch so the captured continuation belongs to this run.
    FocusOnceEffect effect = (FocusOnceEffect)create((Resumable)continuation, scope);
    UnitValue unit = UnitValue.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Resumable create(Resumable cont, Object value) {
    return new FocusOnceEffect(this.itemIndex, this.selectedIndex, this.focusRequester, this.hasFocused, cont);
  }
}
