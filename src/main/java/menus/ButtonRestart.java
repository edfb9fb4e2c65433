/*
 * Restart lambda that re-runs ListScreenBase.renderFocusButton with the modifier, label and click
 * callback it captured, so Compose can recompose that button alone.
 */
package menus;

/** Restart lambda of a quick-panel button. */
public final class ButtonRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final functions.Func0 label, onClick;
    final int changed;

    public ButtonRestart(androidx.compose.ui.Modifier modifier, functions.Func0 label, functions.Func0 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set (changed | 1) before updateChangedFlags, which in Compose's
        // convention forces the re-run instead of letting it be skipped.
        screens.ListScreenBase.renderFocusButton(modifier, label, onClick, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
