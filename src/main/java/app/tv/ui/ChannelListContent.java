/*
 * Composes one row of a TV lazy channel list for a given index. It reads the channel at that
 * index, builds the lambdas and states the row needs, and hands them all to c1.n_2.channelItem.
 * Each lambda is stored in the composer and rebuilt only when the slot holds the E.l_2.a sentinel,
 * meaning nothing is stored yet, or when composer.g reports that a captured input changed.
 * Recompositions therefore reuse the same objects. The selected and current states, and their
 * readers, are created once per slot and then kept.
 */
package app.tv.ui;

import E.Z_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import j1.a0_2;

import java.util.List;

public final class ChannelListContent extends c3.i_2 implements b3.g_2 {
    public final List iptvItems;
    public final b3.a_2 groupSupplier;
    public final SnapshotMutableState editMode;
    public final b3.c_2 onIptvAction;
    public final b3.a_2 trailingAction;
    public final SnapshotMutableState selectedState;
    public final X3.Iptv currentIptv;
    public final List focusRequesters;
    public final b3.e_2 onSelect;
    public final b3.a_2 shouldMoveFocus;
    public final X3.IptvList iptvList;
    public final androidx.compose.ui.focus.FocusManager focusManager;
    public final b3.c_2 onFocusMoved;

    public ChannelListContent(List iptvItems, b3.a_2 groupSupplier, SnapshotMutableState editMode, b3.c_2 onIptvAction, b3.a_2 trailingAction, SnapshotMutableState selectedState, X3.Iptv currentIptv, List focusRequesters, b3.e_2 onSelect, b3.a_2 shouldMoveFocus, X3.IptvList iptvList, androidx.compose.ui.focus.FocusManager focusManager, b3.c_2 onFocusMoved) {
        super(4);
        this.iptvItems = iptvItems;
        this.groupSupplier = groupSupplier;
        this.editMode = editMode;
        this.onIptvAction = onIptvAction;
        this.trailingAction = trailingAction;
        this.selectedState = selectedState;
        this.currentIptv = currentIptv;
        this.focusRequesters = focusRequesters;
        this.onSelect = onSelect;
        this.shouldMoveFocus = shouldMoveFocus;
        this.iptvList = iptvList;
        this.focusManager = focusManager;
        this.onFocusMoved = onFocusMoved;
    }

    @Override // b3.g_2
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.tv.foundation.lazy.list.TvLazyListItemScope itemScope = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument's change bits sit under mask 14 and the index's under mask 112. When
        // the caller left them unset, they are filled from composer.g: 4 or 32 for changed, 2 or
        // 16 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // 146 is 128+16+2, so the row is skipped through composer.P() only when every group under
        // mask 731 reads as unchanged and composer.B() also holds; otherwise the row is rebuilt.
        if ((changed & 731) != 146 || !composer.B()) {
            X3.Iptv item = (X3.Iptv) this.iptvItems.get(index);
            Object selectedCached = a0_2.j(-950875483, 800609590, composer);
            Z_2 empty = E.l_2.a;
            if (selectedCached == empty) {
                // Selected flag derived from selectedState through IsSelectedChannel and wrapped
                // into a State by E.t_2.B. It is stored only when the slot is empty.
                selectedCached = E.t_2.B(new N3.IsSelectedChannel(item, 4, this.selectedState));
                composer.f0(selectedCached);
            }
            State isSelected = (State) selectedCached;
            Object currentCached = a0_2.k(composer, false, 800612385);
            SnapshotMutableState editMode = this.editMode;
            if (currentCached == empty) {
                // True while editMode is false and this item equals currentIptv (ChannelFilter
                // kind 0).
                currentCached = E.t_2.B(new ChannelFilter(item, this.currentIptv, editMode, 0));
                composer.f0(currentCached);
            }
            State isCurrent = (State) currentCached;
            composer.t(false);
            composer.U(800617707);
            boolean itemChanged = composer.g(item);
            Object supplierCached = composer.K();
            // Keyed on the item, so a different channel at this index gets a new supplier.
            if (itemChanged || supplierCached == empty) {
                supplierCached = new ChannelSupplier(item, 0);
                composer.f0(supplierCached);
            }
            b3.a_2 itemSupplier = (b3.a_2) supplierCached;
            composer.t(false);
            composer.U(800619536);
            b3.a_2 groupSupplier = this.groupSupplier;
            boolean lookupChanged = composer.g(groupSupplier) | composer.g(item);
            Object lookupCached = composer.K();
            // Keyed on both the group supplier and the item; ChannelLookup kind 0 finds this
            // channel's EPG entry when called.
            if (lookupChanged || lookupCached == empty) {
                lookupCached = new ChannelLookup(groupSupplier, item, 0);
                composer.f0(lookupCached);
            }
            b3.a_2 groupLookup = (b3.a_2) lookupCached;
            composer.t(false);
            // Created fresh each time; it reads focusRequesters at this index only when called, so
            // the list needs at least index+1 entries by then.
            IndexedItemSource focusRequesterSource = new IndexedItemSource(index, this.focusRequesters);
            composer.U(800624625);
            Object selectedReaderCached = composer.K();
            if (selectedReaderCached == empty) {
                // Reads isSelected (kind 1) and isCurrent (kind 2) on each call, so the row sees
                // later state changes without rebuilding these readers.
                selectedReaderCached = new StateValueReader(isSelected, 1);
                composer.f0(selectedReaderCached);
            }
            b3.a_2 selectedReader = (b3.a_2) selectedReaderCached;
            Object currentReaderCached = a0_2.k(composer, false, 800626453);
            if (currentReaderCached == empty) {
                currentReaderCached = new StateValueReader(isCurrent, 2);
                composer.f0(currentReaderCached);
            }
            b3.a_2 currentReader = (b3.a_2) currentReaderCached;
            composer.t(false);
            composer.U(800628216);
            boolean editModeChanged = composer.g(editMode);
            Object editActionCached = composer.K();
            // Rebuilt whenever editMode is reported changed; wraps the edit-mode state as
            // MutableStateAction kind 1.
            if (editModeChanged || editActionCached == empty) {
                editActionCached = new MutableStateAction(editMode, 1);
                composer.f0(editActionCached);
            }
            b3.a_2 editAction = (b3.a_2) editActionCached;
            composer.t(false);
            // Rebuilt each composition; when run it writes this item into selectedState, then
            // calls onSelect with the item and its focus requester.
            ChannelSelectAction selectAction = new ChannelSelectAction(item, this.onSelect, this.focusRequesters, index, this.selectedState);
            composer.U(800634971);
            b3.c_2 onIptvAction = this.onIptvAction;
            boolean callbackChanged = composer.g(onIptvAction) | composer.g(item);
            Object callbackCached = composer.K();
            if (callbackChanged || callbackCached == empty) {
                // Keyed on the callback and the item; when run it passes the item to onIptvAction.
                callbackCached = new ChannelCallback(onIptvAction, item, 0);
                composer.f0(callbackCached);
            }
            b3.a_2 itemCallback = (b3.a_2) callbackCached;
            composer.t(false);
            // FocusUpdater is created on every composition. It may move focus according to the
            // item's place in iptvList, and it always reports the item to onFocusMoved.
            c1.n_2.channelItem(null, itemSupplier, groupLookup, focusRequesterSource, selectedReader, currentReader, editAction, selectAction, itemCallback, new FocusUpdater(this.shouldMoveFocus, this.iptvList, this.focusManager, item, this.onFocusMoved), this.trailingAction, composer, 221184, 0);
            composer.t(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
