/*
 * Keeps the suspended state of UpdateChecker.checkUpdate; on resume, invokeSuspend stores the
 * result and calls checkUpdate again with this object so it continues from resumeLabel.
 */
package app.update;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ValueSuspendContinuation extends ContinuationImpl {
  public final UpdateChecker delegate;
  public int resumeLabel;
  public UpdateChecker receiver;
  public String tag;
  public UpdateChecker fallbackCall;
  public Object result;

  public ValueSuspendContinuation(UpdateChecker checker, Continuation continuation) {
    super(continuation);
    this.delegate = checker;
  }

  @Override // ContinuationImpl
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit, which by the Kotlin coroutine convention marks a resumed call rather than
    // a new one.
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.delegate.checkUpdate(null, this);
  }
}
