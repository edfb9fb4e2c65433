package app.update;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class ResultSuspendContinuation extends ContinuationImpl {
  public final UpdateChecker delegate;
  public UpdateChecker auxCall;
  public Object result;
  public int resumeLabel;

  public ResultSuspendContinuation(UpdateChecker boxInt, Continuation continuation) {
    super(continuation);
    this.delegate = boxInt;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resumeLabel |= Integer.MIN_VALUE;
    return this.delegate.downloadUpdate(null, this);
  }
}
