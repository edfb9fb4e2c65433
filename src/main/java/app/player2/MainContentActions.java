/*
 * Groups the player's small actions behind one Callback0, so a caller holds one instance per kind.
 * Kinds that move between a channel's lines call MainContentState.select with the current item and
 * a new index. Panel kinds flip showChannelPanel or showQuickPanel, and query kinds read
 * getCurrentItem, currentIndex or the panel flags. Kind 0 also records the host of the line it
 * lands on in shared preferences. Several kinds share one body; for example, 3, 5 and 6 all open
 * the channel panel.
 */
package app.player2;

import android.content.SharedPreferences;

import kotlin.Unit;
import collections.NoElements;
import collections.SetOps;
import functions.Callback0;
import kotlin.jvm.internal.Intrinsics;
import prefs.AppPrefs;
import runtime.IntState;
import widgets.ContentUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Zero-argument actions over a MainContentState, picked by kind; some change state and return
 * Unit, others return a value such as the current channel, the index or a flag.
 */
public final class MainContentActions implements Callback0 {
    /**
     * Selects the branch in call; values outside 0 to 21 fall to the default, which returns the
     * current index.
     */
    public final int kind;
    public final MainContentState owner;

    public MainContentActions(MainContentState mainContentState, int kind) {
        this.kind = kind;
        this.owner = mainContentState;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                MainContentState mainContentState = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState, "this$0");
                // Read from the selectedIndex state rather than currentIndex(), and read again
                // below after select may have run.
                IntState index = mainContentState.selectedIndex;
                // Steps forward only while not on the last entry, so the index never runs past the
                // channel's lines.
                if (index.intValue() < mainContentState.getCurrentItem().urls.size() - 1) {
                    mainContentState.select(mainContentState.getCurrentItem(), index.intValue() + 1);
                }
                SharedPreferences prefs = AppPrefs.preferences;
                if (prefs != null) {
                    // A missing key yields NoElements.SET, and a stored null is replaced by it
                    // too, so SetOps.plus always receives a set.
                    Set<String> playableHostList = prefs.getStringSet("IPTV_PLAYABLE_HOST_LIST", NoElements.SET);
                    Set set = playableHostList;
                    if (playableHostList == null) {
                        set = NoElements.SET;
                    }
                    // The host comes from the line at index.intValue() as read at this point, so
                    // if select moved selectedIndex, the new line's host is the one stored.
                    String canonicalHostName = ContentUtils.hostOf((String) mainContentState.getCurrentItem().urls.get(index.intValue()));
                    // The result is a set, so a host that is already listed is kept only once.
                    LinkedHashSet updatedHosts = SetOps.plus(set, canonicalHostName);
                    SharedPreferences prefsForWrite = AppPrefs.preferences;
                    if (prefsForWrite != null) {
                        // apply queues the write without blocking the caller, and the whole set
                        // replaces the stored one.
                        prefsForWrite.edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", updatedHosts).apply();
                        return Unit.INSTANCE;
                    }
                    // Preferences are checked again before writing; if AppPrefs.preferences is
                    // null at either point, the action throws an uninitialized-property exception
                    // named sp instead of saving.
                    Intrinsics.throwUninitializedPropertyAccessException("sp");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            case 1:
                MainContentState mainContentState2 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState2, "this$0");
                // Selects the same item and index again, which lets select redo whatever it does
                // for the current line.
                mainContentState2.select(mainContentState2.getCurrentItem(), mainContentState2.currentIndex());
                return Unit.INSTANCE;
            case 2:
                MainContentState mainContentState3 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState3, "$mainContentState");
                // Steps back only when the channel has more than one line; with a single line
                // there is no other line to move to, so the call is skipped.
                if (mainContentState3.getCurrentItem().urls.size() > 1) {
                    mainContentState3.select(mainContentState3.getCurrentItem(), mainContentState3.currentIndex() - 1);
                }
                return Unit.INSTANCE;
            case 3:
                MainContentState mainContentState4 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState4, "$mainContentState");
                // Kinds 3, 5 and 6 run the same body and all open the channel panel.
                mainContentState4.showChannelPanel(true);
                return Unit.INSTANCE;
            case 4:
                MainContentState mainContentState5 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState5, "$mainContentState");
                // Opens the quick panel.
                mainContentState5.showQuickPanel(true);
                return Unit.INSTANCE;
            case 5:
                MainContentState mainContentState6 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState6, "$mainContentState");
                mainContentState6.showChannelPanel(true);
                return Unit.INSTANCE;
            case 6:
                MainContentState mainContentState7 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState7, "$mainContentState");
                mainContentState7.showChannelPanel(true);
                return Unit.INSTANCE;
            case 7:
                MainContentState mainContentState8 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState8, "$mainContentState");
                // Kinds 7 and 11 step forward and kinds 2 and 8 step back, each guarded by the
                // same more-than-one-line check.
                if (mainContentState8.getCurrentItem().urls.size() > 1) {
                    mainContentState8.select(mainContentState8.getCurrentItem(), mainContentState8.currentIndex() + 1);
                }
                return Unit.INSTANCE;
            case 8:
                MainContentState mainContentState9 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState9, "$mainContentState");
                if (mainContentState9.getCurrentItem().urls.size() > 1) {
                    mainContentState9.select(mainContentState9.getCurrentItem(), mainContentState9.currentIndex() - 1);
                }
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(this.owner, "$mainContentState");
                // True only when the owner is interactive and the quick panel is closed; for
                // example, interactive with the panel open gives false.
                return Boolean.valueOf(this.owner.isInteractive() && !this.owner.isQuickPanelOpen());
            case 10:
                Intrinsics.checkNotNullParameter(this.owner, "$mainContentState");
                return Boolean.valueOf(this.owner.isQuickPanelOpen());
            case 11:
                MainContentState mainContentState10 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState10, "$mainContentState");
                if (mainContentState10.getCurrentItem().urls.size() > 1) {
                    mainContentState10.select(mainContentState10.getCurrentItem(), mainContentState10.currentIndex() + 1);
                }
                return Unit.INSTANCE;
            case 12:
                MainContentState mainContentState11 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState11, "$mainContentState");
                // Kinds 12, 15, 18 and 19 all return the current item; kinds 13, 16 and the
                // default return currentIndex() boxed as an Integer.
                return mainContentState11.getCurrentItem();
            case 13:
                MainContentState mainContentState12 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState12, "$mainContentState");
                return Integer.valueOf(mainContentState12.currentIndex());
            case 14:
                MainContentState mainContentState13 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState13, "$mainContentState");
                // Kinds 14 and 17 both close the quick panel that kind 4 opens.
                mainContentState13.showQuickPanel(false);
                return Unit.INSTANCE;
            case 15:
                MainContentState mainContentState14 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState14, "$mainContentState");
                return mainContentState14.getCurrentItem();
            case 16:
                MainContentState mainContentState15 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState15, "$mainContentState");
                return Integer.valueOf(mainContentState15.currentIndex());
            case 17:
                MainContentState mainContentState16 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState16, "$mainContentState");
                mainContentState16.showQuickPanel(false);
                return Unit.INSTANCE;
            case 18:
                MainContentState mainContentState17 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState17, "$mainContentState");
                return mainContentState17.getCurrentItem();
            case 19:
                MainContentState mainContentState18 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState18, "$mainContentState");
                return mainContentState18.getCurrentItem();
            case 20:
                MainContentState mainContentState19 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState19, "$mainContentState");
                // Setting settingsOpen to TRUE opens the settings screen; this action never
                // clears it.
                mainContentState19.settingsOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                MainContentState mainContentState21 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState21, "$mainContentState");
                // Closes the channel panel, the counterpart of kinds 3, 5 and 6.
                mainContentState21.showChannelPanel(false);
                return Unit.INSTANCE;
            default:
                MainContentState mainContentState20 = this.owner;
                Intrinsics.checkNotNullParameter(mainContentState20, "$mainContentState");
                return Integer.valueOf(mainContentState20.currentIndex());
        }
    }
}
