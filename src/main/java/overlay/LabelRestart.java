/*
 * Restart lambda shared by two overlay widgets: kind picks which ListScreenBase renderer re-runs
 * with the captured modifier, value provider and change mask.
 */
package overlay;

/** Restart lambda of the FPS label (3) and the frame-time chart (2). */
public final class LabelRestart implements functions.Func2 {
    public final androidx.compose.ui.Modifier modifier;
    public final functions.Func0 value;
    public final int changed, kind;

    public LabelRestart(androidx.compose.ui.Modifier modifier, functions.Func0 value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, before the branch, with the low bit of changed set.
        int flags = runtime.ComposeFunctions.updateChangedFlags(changed | 1);
        // Only 3 selects the FPS label; every other kind, not just 2, re-runs the frame-time
        // chart.
        if (kind == 3) {
            screens.ListScreenBase.renderFpsLabel(modifier, value, (androidx.compose.runtime.Composer) composer, flags);
        } else {
            screens.ListScreenBase.renderFrameChart(modifier, value, (androidx.compose.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
