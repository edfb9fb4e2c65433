/*
 * Runs one of two click actions, chosen by which constructor built the object. Kind 0 opens the
 * favourite list when any favourite channel exists. Kind 1 either focuses a control or, once it is
 * focused, runs an action or asks for the server URL dialog. The same fields carry different
 * objects per kind, so d() casts auxiliary and extra according to kind, and every call returns
 * Unit.
 */
package app.screen;

import androidx.compose.runtime.snapshots.SnapshotMutableState;

import kotlin.Unit;

import X3.IptvGroupList;

import app.collections.ListView;

import kotlin.jvm.internal.Intrinsics;

import s4.Notifier;

import java.util.ArrayList;

public final class FavoriteToggle
implements b3.a_2 {
    /**
     * Channels supplier for kind 0; optional action for kind 1.
     */
    public final b3.a_2 action;
    /**
     * Favourite id supplier for kind 0; focus requester for kind 1.
     */
    public final Object auxiliary;
    public final boolean enabled;
    /**
     * Visibility callback for kind 0; dialog state for kind 1.
     */
    public final Object extra;
    /**
     * Favourite-list visibility for kind 0; focus flag for kind 1.
     */
    public final SnapshotMutableState state;
    public final int kind;

    public FavoriteToggle(b3.a_2 action, boolean enabled, androidx.compose.ui.focus.FocusRequester focusRequester, SnapshotMutableState isFocused, SnapshotMutableState showServerUrlDialog) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
        this.auxiliary = focusRequester;
        this.state = isFocused;
        this.extra = showServerUrlDialog;
    }

    public FavoriteToggle(boolean enabled, b3.a_2 channels, b3.c_2 onVisibleChange, b3.a_2 favoriteIds, SnapshotMutableState favoriteListVisible) {
        this.kind = 0;
        this.enabled = enabled;
        this.action = channels;
        this.extra = onVisibleChange;
        this.auxiliary = favoriteIds;
        this.state = favoriteListVisible;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        b3.a_2 action = this.action;
        Object extra = this.extra;
        SnapshotMutableState state = this.state;
        Object auxiliary = this.auxiliary;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$favoriteListVisible$delegate");
                // When enabled is false, kind 0 does nothing, not even the notice.
                if (enabled) {
                    ArrayList channels = a.a_2.allChannels((IptvGroupList)action.d());
                    ArrayList favorites = new ArrayList<>();
                    for (Object channel : channels) {
                        // Uses the same favourite filter as ChannelSupplier mode 1: a channel
                        // counts when its name is in the supplied list.
                        if (((ListView)((b3.a_2)auxiliary).d()).contains(((X3.Iptv)channel).channelName)) {
                            favorites.add(channel);
                        }
                    }
                    if (!favorites.isEmpty()) {
                        Boolean visible = Boolean.TRUE;
                        // Visibility is stored in the snapshot state first and then reported to
                        // the callback with the same TRUE value.
                        state.setValue(visible);
                        ((b3.c_2)extra).c(visible);
                    } else {
                        // With no favourites the list stays hidden and a notice is shown instead.
                        Notifier notifier = Notifier.e;
                        // Notifier.e must already be set; otherwise this throws through Intrinsics.throwUninitializedPropertyAccessException.
                        if (notifier == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                        Notifier.show(notifier, "\u6ca1\u6709\u6536\u85cf\u7684\u9891\u9053", null, null, 6);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester)auxiliary;
                Intrinsics.checkNotNullParameter(focusRequester, "$focusRequester");
                Intrinsics.checkNotNullParameter(state, "$isFocused$delegate");
                SnapshotMutableState showServerUrlDialog = (SnapshotMutableState)extra;
                Intrinsics.checkNotNullParameter(showServerUrlDialog, "$showServerUrlDialog$delegate");
                // While isFocused is false, the only effect is calling a() on the focus requester.
                if (((Boolean)state.getValue()).booleanValue()) {
                    // A non-null action takes precedence over the dialog. The dialog flag is set
                    // only when there is no action and enabled is true.
                    if (action != null) {
                        action.d();
                        return unit;
                    }
                    if (enabled) {
                        showServerUrlDialog.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                focusRequester.a();
                return unit;
            }
        }
    }
}
