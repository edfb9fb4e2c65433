package settings;

/** Trailing part of a setting row: its own content, then a check mark when checked. */
public final class TrailingContent implements functions.Func2 {
    final functions.Func2 content;
    final boolean checked, remoteEditable;

    public TrailingContent(functions.Func2 content, boolean checked, boolean remoteEditable) {
        this.content = content;
        this.checked = checked;
        this.remoteEditable = remoteEditable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        content.invoke(c, 0);
        c.startReplaceableGroup(checked ? 1 : 0);
        if (checked) {
            tv.TvIcon.icon(icons.IconSet.check(), "checked", null, 0L, c, 48, 12);
        }
        c.end(false);
        return core.UnitValue.INSTANCE;
    }
}
