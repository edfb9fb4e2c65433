/*
 * Restart lambda that re-runs UiHelpersKt.clockDisplay with the modifier and the time value
 * captured at the clock's last composition.
 */
package n4;

/** Restart lambda of UiHelpersKt.clockDisplay. */
public final class ClockDisplayRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final long time;
    final int changed;

    public ClockDisplayRestart(androidx.compose.ui.Modifier modifier, long time, int changed, int kind) {
        this.modifier = modifier; this.time = time; this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // The time passed is the captured one, not a fresh reading of the clock.
        ui.helpers.UiHelpersKt.clockDisplay(modifier, time, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
