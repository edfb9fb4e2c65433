/*
 * Re-runs the channel row page on a Compose restart. It keeps every argument of
 * ListScreenBase.renderChannelRow and calls it again with the composer it is given.
 */
package channels;

import functions.Func0;
import functions.Func1;

/** Restart lambda of the channel row page. */
public final class RowRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    final Func0 query, results, hint, actions, onEvent;
    final Func1 content, footer;
    /**
     * Flags of the first call. invoke ORs in bit 1 and maps the result through updateChangedFlags
     * before passing it on.
     */
    final int changed;

    public RowRestart(androidx.compose.ui.Modifier modifier, Func0 query, Func0 results, Func0 hint, Func0 actions, Func1 content, Func1 footer,
            Func0 onEvent, int changed) {
        this.modifier = modifier;
        this.query = query;
        this.results = results;
        this.hint = hint;
        this.actions = actions;
        this.content = content;
        this.footer = footer;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    /**
     * Unlike GridScreenRestart, this restart passes no form state, and it does not read the second
     * argument.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        screens.ListScreenBase.renderChannelRow(modifier, query, results, hint, actions, content, footer, onEvent,
                (androidx.compose.runtime.Composer) composer, runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
