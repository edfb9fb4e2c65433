/*
 * A suspend lambda that acts only for index 0. It calls onShown.a() once and records that in a
 * BooleanRef shared by every copy. create builds a fresh instance per continuation around the same
 * index, flag and requester. invoke then runs the body straight through, since it has no
 * suspension points.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class MarkShownEffect extends SuspendLambda implements Function2 {
    public final int index;
    public final Ref.BooleanRef hasMarkedShown;
    public final androidx.compose.ui.focus.FocusRequester onShown;

    public MarkShownEffect(int index, Ref.BooleanRef hasMarkedShown, androidx.compose.ui.focus.FocusRequester onShown, Continuation continuation) {
        super(2, continuation);
        this.index = index;
        this.hasMarkedShown = hasMarkedShown;
        this.onShown = onShown;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The BooleanRef object itself is passed on, so a flag set by one instance is seen by
        // every instance created from it.
        return new MarkShownEffect(this.index, this.hasMarkedShown, this.onShown, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        MarkShownEffect effect = (MarkShownEffect) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the return value of invokeSuspend is ignored and Unit is
        // returned directly.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the first index triggers the callback, and only once.
        if (this.index == 0) {
            if (!this.hasMarkedShown.element) {
                this.onShown.a();
                // The flag is set only after a() returns. If a() throws, the flag stays false and
                // the next run for index 0 tries again.
                this.hasMarkedShown.element = true;
            }
        }
        return Unit.INSTANCE;
    }
}
