package h4;

/** Effect of the current-group panel: when it (re)starts, focus goes to the panel. */
public final class FocusOnStartEffect implements b3.e_2 {
    public final androidx.compose.ui.focus.FocusRequester requester;

    public FocusOnStartEffect(b3.a_2 trigger, androidx.compose.ui.focus.FocusRequester requester, androidx.compose.runtime.snapshots.SnapshotMutableState saved, Object continuation) {
        this.requester = requester;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        // Does the same on every start; the trigger and saved state given to the constructor play
        // no part here.
        requester.a();
        return kotlin.Unit.INSTANCE;
    }
}
