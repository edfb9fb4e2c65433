/*
 * Click callback for a focusable settings row that reads a shared focus flag and either opens a
 * dialog or moves focus. When the isFocused state holds TRUE it writes TRUE into showDialog;
 * otherwise it calls a() on the focus requester and leaves showDialog untouched.
 * SettingsItemRenderer builds one per row, with type 0 or 1, and passes in the same isFocused and
 * showDialog objects that it gives to that row's focus listener and dialog callbacks.
 */
package app.settings;

import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

public final class FocusDialogAction implements b3.a_2 {
    /**
     * Selects the switch branch in d(); 0 and every other value run identical steps, so the value
     * only tells instances apart.
     */
    public final int type;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final SnapshotMutableState isFocused;
    public final SnapshotMutableState showDialog;

    public FocusDialogAction(androidx.compose.ui.focus.FocusRequester focusRequester, SnapshotMutableState isFocused, SnapshotMutableState showDialog, int type) {
        this.type = type;
        this.focusRequester = focusRequester;
        this.isFocused = isFocused;
        this.showDialog = showDialog;
    }

    @Override // b3.a_2
    public final Object d() {
        switch (this.type) {
            case 0: {
                androidx.compose.ui.focus.FocusRequester requester = this.focusRequester;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "$focusRequester");
                State focused = this.isFocused;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focused, "$isFocused$delegate");
                SnapshotMutableState dialog = this.showDialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$showDialog$delegate");
                // The state value is unboxed, so a null stored there would throw; for example,
                // FALSE leads to requester.a() with showDialog unchanged, while TRUE sets
                // showDialog to TRUE and skips a().
                if ((Boolean) focused.getValue()) {
                    dialog.setValue(Boolean.TRUE);
                } else {
                    requester.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.focus.FocusRequester requester = this.focusRequester;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requester, "$focusRequester");
                State focused = this.isFocused;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focused, "$isFocused$delegate");
                SnapshotMutableState dialog = this.showDialog;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialog, "$showDialog$delegate");
                if ((Boolean) focused.getValue()) {
                    dialog.setValue(Boolean.TRUE);
                } else {
                    requester.a();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
