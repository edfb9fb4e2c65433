/*
 * Draws one UiHelpersKt.lineItem per URL of the channel, labelled with the URL and marked when its
 * position equals the current index. Clicking a row reports its position through onIndexChange,
 * then runs confirm and dismiss in that order.
 */
package p4;

/** Body of the line dialog: one row a line of the channel; choosing one switches to it and closes the dialog. */
public final class LineDialogBody implements b3.e_2 {
    final int index;
    final b3.a_2 confirm, dismiss;
    final X3.Iptv item;
    final b3.c_2 onIndexChange;

    public LineDialogBody(int index, b3.a_2 confirm, X3.Iptv item, b3.a_2 dismiss, b3.c_2 onIndexChange) {
        this.index = index; this.confirm = confirm; this.item = item; this.dismiss = dismiss; this.onIndexChange = onIndexChange;
    }

    @Override
    public Object o(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        java.util.List<?> lines = item.urls;
        for (int i = 0; i < lines.size(); i++) {
            // A per-iteration copy, because the click handler runs later and needs this row's own
            // position.
            int line = i;
            c.U(line);
            ui.helpers.UiHelpersKt.lineItem(null, String.valueOf(lines.get(i)), i, i == index, null, new b3.a_2() {
                @Override
                public Object d() {
                    // The position is reported before confirm and dismiss, so both run after the
                    // new line has been chosen.
                    onIndexChange.c(line);
                    confirm.d();
                    dismiss.d();
                    return kotlin.Unit.INSTANCE;
                }
            }, 0L, c, 0, 0x50);
            c.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
