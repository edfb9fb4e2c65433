package app.iptv;

import continuations.ContinuationImpl;
import coroutines.Continuation;

/**
 * State holder for a suspended emit call on the collector; label records where to resume.
 */
public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoadCollector owner;

    public LoadContinuation(LoadCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with this continuation so it resumes from the saved label instead of
        // starting over.
        return this.owner.emit(null, this);
    }
}
