/*
 * Redraws an icon badge when Compose restarts its scope, passing the captured modifier, icon, and
 * tint and background colours held as longs, with bit 0 of the changed flags set to force the
 * redraw.
 */
package toasts;

/** Restart lambda of a toast's icon badge. */
public final class IconRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final icons.VectorIcon icon;
    final long tint, background;
    final int changed;

    public IconRestart(androidx.compose.ui.Modifier modifier, icons.VectorIcon icon, long tint, long background, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ListScreenBase.renderIconBadge(modifier, icon, tint, background, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
