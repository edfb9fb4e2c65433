/*
 * Coroutine body whose o() makes a fresh copy through f() and runs its q() at once with Unit, so
 * the work finishes inside o() without suspending. q() reads programme, probed and onDone, which
 * every copy shares.
 */
package app.media;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

/**
 * Two-argument suspend lambda that runs onDone the first time the check on programme passes, and
 * records in probed that it has run.
 */
public final class ProbeCoroutine extends U2.i_2 implements b3.e_2 {
    public final X3.EpgProgramme programme;
    public final androidx.compose.ui.focus.FocusRequester onDone;
    public final SnapshotMutableState probed;

    public ProbeCoroutine(X3.EpgProgramme programme, androidx.compose.ui.focus.FocusRequester onDone, SnapshotMutableState probed, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.programme = programme;
        this.onDone = onDone;
        this.probed = probed;
    }

    @Override
    public final kotlin.coroutines.Continuation f(kotlin.coroutines.Continuation continuation, Object value) {
        androidx.compose.ui.focus.FocusRequester onDone = this.onDone;
        SnapshotMutableState probed = this.probed;
        return new ProbeCoroutine(this.programme, onDone, probed, continuation);
    }

    @Override
    public final Object o(Object receiver, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) receiver;
        ProbeCoroutine coroutine = (ProbeCoroutine) f((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object result) {
        // A failed result is rethrown here, before probed or onDone is touched.
        kotlin.ResultKt.throwOnFailure(result);
        X3.EpgProgramme.Companion.getClass();
        // Runs the callback only once, the first time the check passes
        if (X3.ProgrammeFunctions.isOnNow(this.programme)) {
            SnapshotMutableState probed = this.probed;
            if (!(Boolean) probed.getValue()) {
                // probed is set before onDone.a(), so if a() throws, probed is already true and
                // later runs will not call a() again.
                probed.setValue(Boolean.TRUE);
                this.onDone.a();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
