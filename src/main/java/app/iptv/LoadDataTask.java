/*
 * Loads the channel source and its programme guide, and feeds each step into the view model's UI
 * state. One class plays two roles, chosen by kind. Kind 0 builds a flow whose body is a kind-1
 * instance and collects it through LoadCollector. Kind 1 emits a loading state, loads the groups,
 * emits a second loading state, then loads the guide for those groups and emits the ready state.
 * Both roles keep their step in label, so a resume after suspension continues where it stopped.
 */
package app.iptv;

import java.util.concurrent.CancellationException;

import continuations.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The load that IptvViewModel launches. Kind 0 collects the load flow (run on the IO dispatcher) into the UI
 * state, and hands an error to SaveHistoryOnError; kind 1 is that flow's body: Loading, the source's groups,
 * Loading, their guide, Ready.
 */
public final class LoadDataTask extends SuspendLambda implements Function2 {
    public final IptvViewModel viewModel;
    public final int kind;
    /**
     * Filled only by create, when the receiver is a FlowCollector; the kind-1 body emits through
     * it, so that body must be started through create.
     */
    public FlowCollector<Object> collector;
    /**
     * Held in a field because the groups loaded in step 1 are still needed in step 2, after a
     * possible suspension.
     */
    public X3.IptvGroupList groups;
    public int label;

    public LoadDataTask(IptvViewModel viewModel, Continuation continuation) {
        this(viewModel, continuation, 0);
    }

    LoadDataTask(IptvViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Continuation continuation, Object value) {
        LoadDataTask task = new LoadDataTask(viewModel, continuation, kind);
        if (value instanceof FlowCollector) {
            task.collector = (FlowCollector<Object>) value;
        }
        return task;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        return ((LoadDataTask) create(Continuation.of((kotlin.coroutines.Continuation<?>) continuation), receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (kind == 0) {
            try {
                ResultKt.throwOnFailure(result);
                // The first entry starts collection and leaves label at 1; a resume after
                // suspension finds 1 and falls through to the Unit return.
                if (label++ == 0) {
                    // flowOn moves the loads in the kind-1 body onto the IO dispatcher, while
                    // LoadCollector still receives the states in the collecting coroutine.
                    Flow flow = FlowKt.flowOn(FlowKt.flow((kotlin.jvm.functions.Function2) new LoadDataTask(viewModel, null, 1)), Dispatchers.getIO());
                    if (flow.collect(new LoadCollector(viewModel), this) == suspended) {
                        return suspended;
                    }
                }
            } catch (CancellationException e) {
                // Cancellation is rethrown, so stopping the load is not reported as a load error.
                throw e;
            } catch (Throwable e) {
                // Any other failure from the loads or emits is passed to SaveHistoryOnError.
                new SaveHistoryOnError(viewModel, null).invoke(null, e, this);
            }
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        // The cases fall through, and each one sets label before emitting. Example: if the first
        // emit suspends, label is 1, and the resume enters case 1, which loads the groups.
        switch (label) {
            case 0:
                label = 1;
                if (collector.emit(new LoadingState("获取远程直播源..."), this) == suspended) {
                    return suspended;
                }
            case 1:
                groups = viewModel.iptvRepository.load();
                label = 2;
                if (collector.emit(new LoadingState("获取节目单..."), this) == suspended) {
                    return suspended;
                }
            case 2:
                label = 3;
                if (collector.emit(new ReadyState(groups, viewModel.epgRepository.load(groups)), this) == suspended) {
                    return suspended;
                }
            default:
                return Unit.INSTANCE;
        }
    }
}
