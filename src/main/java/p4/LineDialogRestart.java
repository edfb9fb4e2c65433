/*
 * Restart lambda of the line dialog. It keeps the modifier, the visibility, item and index
 * providers, the dismiss, confirm and index-change callbacks, and both masks. It passes them
 * unchanged back to UiHelpersKt.lineDialog with the given composer.
 */
package p4;

/** Restart lambda of UiHelpersKt.lineDialog. */
public final class LineDialogRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final b3.a_2 visibleProvider, onDismiss, itemProvider, indexProvider, onConfirm;
    final b3.c_2 onIndexChange;
    final int changed, defaults;

    public LineDialogRestart(androidx.compose.ui.Modifier modifier, b3.a_2 visibleProvider, b3.a_2 onDismiss, b3.a_2 itemProvider, b3.a_2 indexProvider,
            b3.c_2 onIndexChange, b3.a_2 onConfirm, int changed, int defaults) {
        this.modifier = modifier; this.visibleProvider = visibleProvider; this.onDismiss = onDismiss; this.itemProvider = itemProvider;
        this.indexProvider = indexProvider; this.onIndexChange = onIndexChange; this.onConfirm = onConfirm; this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // Only changed gets its low bit set before E.t_2.T; defaults goes through as captured.
        ui.helpers.UiHelpersKt.lineDialog(modifier, visibleProvider, onDismiss, itemProvider, indexProvider, onIndexChange, onConfirm,
                (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
