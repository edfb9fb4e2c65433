/*
 * Shows the channel's name as the line dialog's title.
 */
package h4;

/** Title of the line dialog: the channel's name. */
public final class LineDialogTitle implements b3.e_2 {
    public final X3.Iptv item;

    public LineDialogTitle(X3.Iptv item, int kind) {
        this.item = item;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // item must not be null.
        androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, item.name);
        return kotlin.Unit.INSTANCE;
    }
}
