/*
 * Action that, when shouldMoveFocus yields true, moves focus from a channel in a direction chosen
 * by its place in the list. In every case it then passes the channel to callback.
 */
package app.tv.ui;

public final class FocusUpdater implements b3.a_2 {
    public final b3.a_2 shouldMoveFocus;
    public final X3.IptvList iptvList;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final X3.Iptv iptv;
    public final b3.c_2 callback;

    public FocusUpdater(b3.a_2 shouldMoveFocus, X3.IptvList iptvList, androidx.compose.ui.focus.FocusManager focusManager, X3.Iptv iptv, b3.c_2 callback) {
        this.shouldMoveFocus = shouldMoveFocus;
        this.iptvList = iptvList;
        this.focusManager = focusManager;
        this.iptv = iptv;
        this.callback = callback;
    }

    @Override // b3.a_2
    public final Object d() {
        // Example: in a list A, B, C, channels A and B use direction 6 and only C, the last, uses
        // 5; a one-channel list always uses 3.
        if (((Boolean) this.shouldMoveFocus.d()).booleanValue()) {
            // Direction depends on whether the item is the only, the last or another entry of the list
            if (this.iptvList.channels.size() == 1) {
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).b(3);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.first(this.iptvList), this.iptv) || !kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(this.iptvList), this.iptv)) {
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).b(6);
            } else {
                ((androidx.compose.ui.focus.FocusOwnerImpl) this.focusManager).b(5);
            }
        }
        // Runs whether or not focus was moved.
        this.callback.c(this.iptv);
        return kotlin.Unit.INSTANCE;
    }
}
