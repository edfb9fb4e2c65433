/*
 * Holds the arguments of one renderSourceDialog call, so that the call can be replayed with the
 * same modifier, providers and callbacks when its scope restarts. The second argument of invoke is
 * never read.
 */
package settings;

import functions.Func0;
import functions.Func1;

/** Restart lambda of the guide source dialog. */
public final class DialogRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final Func0 visible, onDismiss, sources, selected;
    final Func1 onSelect, onRemove;
    final int changed;

    public DialogRestart(androidx.compose.ui.Modifier modifier, Func0 visible, Func0 onDismiss, Func0 sources, Func0 selected, Func1 onSelect,
            Func1 onRemove, int changed, int kind) {
        this.modifier = modifier;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.sources = sources;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is or-ed into the stored changed flags before updateChangedFlags adjusts them, so
        // each replay passes the flags with that bit set.
        screens.ListScreenBase.renderSourceDialog(modifier, visible, onDismiss, sources, selected, onSelect, onRemove,
                (androidx.compose.runtime.Composer) composer, runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
