/*
 * Keeps the suspended state of UpdateChecker.downloadUpdate; when resumed, invokeSuspend stores
 * the result and calls downloadUpdate again with this object so it can continue from resumeLabel.
 */
package app.update;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
  public final UpdateChecker delegate;
  public UpdateChecker receiver;
  public Object result;
  public int resumeLabel;

  public ResultSuspendContinuation(UpdateChecker checker, Continuation continuation) {
    super(continuation);
    this.delegate = checker;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit, the Kotlin coroutine convention that marks this call as a resumption
    // rather than a fresh start.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.delegate.downloadUpdate(null, this);
  }
}
