/*
 * A suspend lambda that fires onShown.a() once when left and right are equal. It uses shownState
 * so that later runs skip the callback. create rebuilds the lambda around the same strings,
 * requester and state, and invoke runs the body straight through. The comparison uses
 * Intrinsics.areEqual, so two null strings also count as equal.
 */
package app.settings;

import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import continuations.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowOnceEffect extends SuspendLambda implements Function2 {
    public final String left;
    public final String right;
    public final androidx.compose.ui.focus.FocusRequester onShown;
    public final SnapshotMutableState shownState;

    public ShowOnceEffect(String left, String right, androidx.compose.ui.focus.FocusRequester onShown, SnapshotMutableState shownState, Continuation continuation) {
        super(2, continuation);
        this.left = left;
        this.right = right;
        this.onShown = onShown;
        this.shownState = shownState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The same SnapshotMutableState is passed on, so every instance sees a callback that has
        // already fired.
        return new ShowOnceEffect(this.left, this.right, this.onShown, this.shownState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShowOnceEffect effect = (ShowOnceEffect) create((Continuation) continuation, (CoroutineScope) coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension points, so it finishes inside this call and Unit is returned.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Fires the callback only the first time both values match.
        if (Intrinsics.areEqual(this.left, this.right)) {
            SnapshotMutableState shown = this.shownState;
            if (!((Boolean) shown.getValue()).booleanValue()) {
                // The state is set to true before the callback runs. If a() throws, the callback
                // is not attempted again, unlike MarkShownEffect, which sets its flag afterwards.
                shown.setValue(true);
                this.onShown.a();
            }
        }
        return Unit.INSTANCE;
    }
}
