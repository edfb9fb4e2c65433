/*
 * Recomposes one of two settings lists with the arguments it captured: kind 0 redraws the app
 * settings list, and any other kind redraws the interface settings list.
 */
package settings;

/** Restart lambda of the settings lists that read the settings state: 0 the app list, 2 the source list. */
public final class UpdateRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final app.gesture.SettingsViewModel state;
    final int changed, defaults, kind;

    public UpdateRestart(androidx.compose.ui.Modifier modifier, app.gesture.SettingsViewModel state, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, the Compose marking for a forced recomposition;
        // defaults is passed through unchanged.
        int flags = runtime.ComposeFunctions.updateChangedFlags(changed | 1);
        if (kind == 0) {
            screens.ListScreenBase.renderAppSettingsList(modifier, state, (androidx.compose.runtime.Composer) composer, flags, defaults);
        } else {
            screens.ListScreenBase.renderInterfaceSettingsList(modifier, state, (androidx.compose.runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
