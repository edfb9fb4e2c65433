/*
 * Replays a setting row's render call with the arguments stored at construction when its scope
 * restarts. kind picks the renderer, and with it how trailing is cast.
 */
package settings;

/** Restart lambda of a setting row (1) and of a setting row with a text trailing part (0). */
public final class ItemRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final String headline, supporting;
    /**
     * trailing must be a Func2 when kind is 1 and a String otherwise, or invoke fails with a
     * ClassCastException.
     */
    final Object trailing;
    final functions.Func0 onClick, onLongClick;
    final boolean checked, remoteEditable;
    final int changed, defaults, kind;

    public ItemRestart(androidx.compose.ui.Modifier modifier, String headline, String supporting, Object trailing, functions.Func0 onClick,
            functions.Func0 onLongClick, boolean checked, boolean remoteEditable, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.headline = headline;
        this.supporting = supporting;
        this.trailing = trailing;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.checked = checked;
        this.remoteEditable = remoteEditable;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The flags are computed once, with bit 1 forced on, and both branches use them.
        int flags = runtime.ComposeFunctions.updateChangedFlags(changed | 1);
        // Any kind other than 1 takes the text branch, not only 0.
        if (kind == 1) {
            screens.ListScreenBase.renderSettingItem(modifier, headline, supporting, (functions.Func2) trailing, onClick, onLongClick, checked,
                    remoteEditable, c, flags, defaults);
        } else {
            screens.ListScreenBase.renderTextSettingItem(modifier, headline, supporting, (String) trailing, onClick, onLongClick, checked,
                    remoteEditable, c, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
