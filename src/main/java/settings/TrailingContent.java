package settings;

/** Trailing part of a setting row: app.settings.LockIconRow (its content, a lock when checked, the web page mark when remote-editable). */
public final class TrailingContent implements functions.Func2 {
    final functions.Func2 content;
    final boolean checked, remoteEditable;

    public TrailingContent(functions.Func2 content, boolean checked, boolean remoteEditable) {
        this.content = content;
        this.checked = checked;
        this.remoteEditable = remoteEditable;
    }

    /**
     * Builds a new LockIconRow on each call from the captured content and flags, and returns its
     * result.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.settings.LockIconRow(content, checked, remoteEditable).invoke(composer, changed);
    }
}
