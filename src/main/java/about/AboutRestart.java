/*
 * Restarts the about list: invoking it calls renderAboutList again with the modifier, package info
 * and defaults it captured, and the composer it is given.
 */
package about;

/** Restart lambda of the about list. */
public final class AboutRestart implements functions.Func2 {
    public final int changed, defaults;
    public final androidx.compose.ui.Modifier modifier;
    public final android.content.pm.PackageInfo info;

    public AboutRestart(int changed, int defaults, int kind, androidx.compose.ui.Modifier modifier, android.content.pm.PackageInfo info) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.info = info;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on changed before updateChangedFlags, so the rerun is marked as forced.
        screens.ListScreenBase.renderAboutList(modifier, info, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
