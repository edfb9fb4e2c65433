package screen;

/**
 * Click of a setting row: focuses the row, then opens its QR dialog when it can be edited from the settings web page,
 * or else runs onClick.
 */
public final class ClickHandler implements functions.Func0 {
    public final functions.Func0 onClick;
    public final boolean remoteEditable;
    public final androidx.compose.ui.focus.FocusRequester focus;
    public final androidx.compose.runtime.MutableState focused, dialogVisible;

    public ClickHandler(functions.Func0 onClick, boolean remoteEditable, androidx.compose.ui.focus.FocusRequester focus, androidx.compose.runtime.MutableState focused,
            androidx.compose.runtime.MutableState dialogVisible) {
        this.onClick = onClick;
        this.remoteEditable = remoteEditable;
        this.focus = focus;
        this.focused = focused;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        // Focus comes first, so the row is current before a dialog opens or an action runs. It is
        // skipped when the row is already focused.
        if (!(Boolean) focused.getValue()) {
            focus.requestFocus();
        }
        // A remote-editable row never runs onClick, even when onClick is set.
        if (remoteEditable) {
            dialogVisible.setValue(true);
        } else if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
