package app.player2;

import android.content.SharedPreferences;

import app.iptv.ReadyState;

import compose.StateValue;

import content.ContentItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import prefs.AppPrefs;

import video.VideoPlayerState;

import widgets.ContentUtils;

/**
 * The main screen's state: the loaded channels, the playing channel and line, the open panel
 * (0 none, 1 channel panel, 2 quick panel) and whether the settings screen is open (settingsOpen).
 */
public final class MainContentState {
    public final ReadyState ready;
    public final q4.b_2 settings;
    public final VideoPlayerState player;
    final List<ContentItem> channels = new ArrayList<>();
    public final StateValue channel = new StateValue(null, 1);
    public final StateValue selectedIndex = new StateValue(0, 0);
    public final StateValue panel = new StateValue(0, 0);
    public final StateValue settingsOpen = new StateValue(Boolean.FALSE, 0);

    public MainContentState(ReadyState ready, q4.b_2 settings, VideoPlayerState player) {
        this.ready = ready;
        this.settings = settings;
        this.player = player;
        // The flat list is built once here, group by group. Later lookups and steps use only this
        // copy.
        for (Object group : ready.iptvGroups.items) {
            for (Object item : ((iptv.IptvGroup) group).channelList.channels) {
                channels.add((ContentItem) item);
            }
        }
    }

    /** Every channel, in group order. */
    public List<ContentItem> channels() {
        return channels;
    }

    public ContentItem getCurrentItem() {
        return (ContentItem) channel.getValue();
    }

    public int currentIndex() {
        return selectedIndex.getIntValue();
    }

    /** Plays the channel's line; a null line is the first whose host played before, else the first. */
    public void select(ContentItem item, Integer line) {
        int size = item.urls.size();
        // A channel with no lines is ignored: the playing channel, the index and the stream stay
        // unchanged.
        if (size == 0) {
            return;
        }
        // floorMod wraps any line number, negatives too. With 3 lines, -1 gives index 2 and 4
        // gives index 1.
        int index = line == null ? preferredLine(item) : Math.floorMod(line, size);
        channel.setValue(item);
        selectedIndex.setIntValue(index);
        player.manager.play((String) item.urls.get(index));
    }

    static int preferredLine(ContentItem item) {
        SharedPreferences prefs = AppPrefs.preferences;
        // Missing preferences or no stored host set give index 0.
        Set<String> hosts = prefs == null ? null : prefs.getStringSet("IPTV_PLAYABLE_HOST_LIST", null);
        for (int i = 0; hosts != null && i < item.urls.size(); i++) {
            if (hosts.contains(ContentUtils.hostOf((String) item.urls.get(i)))) {
                return i;
            }
        }
        return 0;
    }

    public void moveForward() {
        step(1);
    }

    public void moveBackward() {
        step(-1);
    }

    void step(int by) {
        if (!channels.isEmpty()) {
            // indexOf is -1 when nothing plays or the channel is not listed, so a forward step
            // then plays the first channel. Each step picks the line anew with preferredLine, not
            // the one played before.
            select(channels.get(Math.floorMod(channels.indexOf(getCurrentItem()) + by, channels.size())), null);
        }
    }

    /** The channel panel. */
    public void showChannelPanel(boolean show) {
        panel.setIntValue(show ? 1 : 0);
    }

    /** The quick panel. */
    public void showQuickPanel(boolean show) {
        panel.setIntValue(show ? 2 : 0);
    }

    public boolean isQuickPanelOpen() {
        return panel.getIntValue() == 2;
    }

    /** Whether the video has the keys: nothing is open over it. */
    public boolean isInteractive() {
        // An open settings screen covers the video even when no panel is open. A null settingsOpen
        // counts as closed.
        return panel.getIntValue() == 0 && !Boolean.TRUE.equals(settingsOpen.getValue());
    }

    /** Whether a channel plays. */
    public boolean isActive() {
        return getCurrentItem() != null;
    }
}
