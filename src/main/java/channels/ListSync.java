package channels;

/** Effect of the channel grid page on a new list: an empty list runs onEmpty (the page has nothing to show). */
public final class ListSync extends screen.SuspendTask {
    final media.ChannelList channels;
    final functions.Func0 onEmpty;

    public ListSync(media.ChannelList channels, functions.Func0 onEmpty, coroutines.Continuation completion) {
        super(completion);
        this.channels = channels;
        this.onEmpty = onEmpty;
    }

    @Override
    protected screen.SuspendTask copy(coroutines.Continuation completion) {
        // A new task with a new completion must carry the same captured arguments, or a restarted
        // effect would lose them.
        return new ListSync(channels, onEmpty, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This rethrows a failed resume result before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        // The list is checked once, when the effect runs, not on later changes.
        if (channels.isEmpty()) {
            onEmpty.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
