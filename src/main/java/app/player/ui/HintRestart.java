/*
 * Keeps the modifier, tap callback and change flags of one swipeHint call for a rerun.
 */
package app.player.ui;

/** Restart lambda of swipeHint: runs it again with the same arguments. */
public final class HintRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.ui.Modifier modifier;
    private final functions.Callback0 onClick;
    private final int changed;

    public HintRestart(androidx.compose.ui.Modifier modifier, functions.Callback0 onClick, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set, so the rerun is forced.
        FavoritesScreenKt.swipeHint(modifier, onClick, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
