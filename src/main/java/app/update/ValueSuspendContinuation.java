package app.update;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ValueSuspendContinuation extends ContinuationImpl {
  public final UpdateChecker delegate;
  public int resumeLabel;
  public UpdateChecker auxCall;
  public String tag;
  public UpdateChecker fallbackCall;
  public Object result;

  public ValueSuspendContinuation(UpdateChecker boxInt, Continuation continuation) {
    super(continuation);
    this.delegate = boxInt;
  }

  @Override // ContinuationImpl
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.delegate.checkUpdate(null, this);
  }
}
