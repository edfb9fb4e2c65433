/*
 * Keeps the arguments of one favoritesFrame call so Compose can run it again.
 */
package app.player.ui;

/** Restart lambda of favoritesFrame: runs it again with the same arguments. */
public final class FrameRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final composables.ComposableBlock pager;
    private final androidx.compose.ui.Modifier modifier;
    private final functions.Callback0 onClick;

    /**
     * kind is accepted but not stored.
     */
    public FrameRestart(int changed, int kind, composables.ComposableBlock pager, androidx.compose.ui.Modifier modifier, functions.Callback0 onClick) {
        this.changed = changed;
        this.pager = pager;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 0 of changed so the rerun is forced rather than skipped.
        FavoritesScreenKt.favoritesFrame(modifier, onClick, pager, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
