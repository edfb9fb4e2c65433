/*
 * Redraws the FPS monitor with the captured modifier when Compose restarts its scope, setting bit
 * 0 of the captured changed flags before updateChangedFlags so the redraw is forced.
 */
package stats;

/** Restart lambda of the FPS monitor. */
public final class OverlayRestart implements functions.Func2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    public OverlayRestart(androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ListScreenBase.renderFpsMonitor(modifier, (androidx.compose.runtime.Composer) composer, runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
