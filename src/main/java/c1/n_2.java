package c1;

import androidx.tv.foundation.lazy.list.TvLazyListScope;
import compose.Behaviour;
import compose.Nodes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A class into which R8 merged library helpers (index checks E/G, the conflated channel factory c,
 * duration-unit conversion I, the TV lazy list f) and app composables: the channel row, the
 * settings panels and the channel and stream-info panels.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * Valid indices are 0 to size - 1.
     */
    public static void E(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Range from..to with to exclusive: from = to is an empty range; from > to throws.
     */
    public static void G(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }

    /**
     * The capacity, overflow and mask arguments are ignored.
     */
    public static r3.d_2 c(int capacity, int overflow, int mask) {
        return new r3.d_2();
    }

    public static double I(double value, l3.c_2 from, l3.c_2 to) {
        // How many "to" units make one "from" unit; 0 when "to" is the coarser unit.
        long ratio = to.t.convert(1, from.t);
        // Seconds to ms: ratio 1000, so 2 becomes 2000; ms to seconds: ratio 0, so 2000 is divided
        // by 1000 and gives 2.
        return ratio > 0 ? value * ratio : value / from.t.convert(1, to.t);
    }

    /** The TV lazy column/row: every item is composed at once inside one node. */
    @SuppressWarnings("unchecked")
    public static void f(Object modifier, Object state, Object padding, boolean reverse, boolean vertical, boolean scroll,
            int beyond, Object pivots, Object hAlign, Object vArrangement, Object vAlign, Object hArrangement, Object content,
            androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        // The group opened here must be closed by c.t(false) below; they have to stay paired.
        c.U(-1641597094);
        Nodes.emit(c, modifier, () -> ((Function1<Object, Object>) content).invoke(new TvLazyListScope(c)));
        c.t(false);
    }

    /** A settings panel: a lazy column of the given item contents. */
    public static void panel(androidx.compose.runtime.Composer c, Object... items) {
        // Vertical and scrollable, with one item per content in the order given.
        f(null, null, null, false, true, true, 0, null, null, null, null, null, (Function1<Object, Object>) scope -> {
            for (Object item : items) {
                ((TvLazyListScope) scope).item(null, null, item);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0, 0);
    }

    /** A node with an optional text and click (the panels whose pieces the app does not name). */
    public static void node(androidx.compose.runtime.Composer c, Object modifier, Object onClick, Object onLongClick, String text) {
        // Without any click handler the modifier is used unchanged, so the node is not clickable.
        Object m = onClick == null && onLongClick == null ? modifier
                : Q.i_2.then(modifier, new Behaviour.Click((Function0<?>) onClick, (Function0<?>) onLongClick, true));
        Nodes.emit(c, m, text == null ? null : () -> androidx.compose.material3.TextKt.t(c, text));
    }

    /** One channel of the channel list: the tile of app.tv.ui.ChannelTile with its own focus state; marker gives its now and next. */
    public static void channelItem(Object modifier, b3.a_2 item, b3.a_2 marker, b3.a_2 requester, b3.a_2 isSelected, b3.a_2 isCurrent,
            b3.a_2 editAction, b3.a_2 onFocus, b3.a_2 onClick, b3.a_2 onLongClick, b3.a_2 trailing, androidx.compose.runtime.Composer c, int changed,
            int defaults) {
        c.U(-1386547128);
        Object state = c.K();
        // The tile's focus flag is remembered per item, so it survives recomposition.
        if (state == E.l_2.a) {
            state = E.t_2.K(Boolean.FALSE, null);
            c.f0(state);
        }
        // With no marker the tile gets no current programme.
        X3.CurrentProgrammes m = (X3.CurrentProgrammes) marker.d();
        new app.tv.ui.ChannelTile(Q.i_2.r(modifier), (androidx.compose.ui.focus.FocusRequester) requester.d(), onFocus, (X3.Iptv) item.d(), onClick, onLongClick,
                isSelected, isCurrent, m == null ? null : m.current, (androidx.compose.runtime.snapshots.SnapshotMutableState) state).o(c, 0);
        c.t(false);
    }

    /** The stream-info actions panel: its five actions as clickable rows. */
    public static void streamInfoActions(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 d, b3.a_2 e, b3.a_2 f, androidx.compose.runtime.Composer c, int changed, int defaults) {
        Nodes.emit(c, modifier, () -> {
            // The rows keep the order a, b, d, e, f.
            for (b3.a_2 action : new b3.a_2[] {a, b, d, e, f}) {
                node(c, null, action, null, null);
            }
        });
    }

    /** The channel-info row: its nine sources shown as lines. */
    public static void channelInfoRow(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 d, b3.a_2 e, b3.a_2 f, b3.a_2 g, b3.a_2 h, b3.a_2 i,
            b3.a_2 j, androidx.compose.runtime.Composer c, int changed, int defaults) {
        Nodes.emit(c, modifier, () -> {
            for (b3.a_2 source : new b3.a_2[] {a, b, d, e, f, g, h, i, j}) {
                Object v = source == null ? null : source.d();
                // Only text and numbers are shown; null sources and other values add no line.
                if (v instanceof CharSequence || v instanceof Number) {
                    androidx.compose.material3.TextKt.t(c, v.toString());
                }
            }
        });
    }

    /** The channel panel with an auto-close timeout: any key restarts the timeout. */
    public static void channelPanel(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 d, b3.a_2 e, b3.a_2 f, b3.a_2 g, b3.a_2 h, b3.a_2 i,
            b3.a_2 j, b3.c_2 onClickA, b3.c_2 onClickB, b3.c_2 onToggle, b3.a_2 favorites, app.screen.TimeoutState timeout,
            androidx.compose.runtime.Composer c, int changed, int changed1) {
        c.U(-1049213433);
        Nodes.emit(c, Q.i_2.then(modifier, new Behaviour.Keys(k -> {
            timeout.fire();
            // Returning false leaves the key unconsumed, so the panel still handles it after the
            // timeout restarts.
            return false;
        }, true)), () -> channelPanelBody(null, a, b, d, e, f, g, h, i, j, onClickA, onClickB, onToggle, favorites, c, 0, 0));
        c.t(false);
    }

    /** The channel panel's body: app.screen.Panels.channelBody. */
    public static void channelPanelBody(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 d, b3.a_2 e, b3.a_2 f, b3.a_2 g, b3.a_2 h, b3.a_2 i,
            b3.a_2 j, b3.c_2 onClickA, b3.c_2 onClickB, b3.c_2 onToggle, b3.a_2 favorites, androidx.compose.runtime.Composer c, int changed, int changed1) {
        app.screen.Panels.channelBody(modifier, a, b, d, e, f, g, h, i, onClickA, onClickB, onToggle, c);
    }

    /** Settings panel: favourites. */
    public static void favoriteSettings(Object modifier, Object state, androidx.compose.runtime.Composer c, int changed) {
        app.dialogs.SettingsDialogs.favoritesPanel(null, settings.SettingsScreen.state(c), c, 0);
    }

    /** Settings panel: the live source. */
    public static void iptvSettings(Object modifier, Object state, androidx.compose.runtime.Composer c, int changed, int defaults) {
        app.components.SourcePanel.sourcePanel(null, settings.SettingsScreen.state(c), c, 0);
    }

    /** Settings panel: debugging (FPS monitor, stream info). */
    public static void debugSettings(Object modifier, Object state, androidx.compose.runtime.Composer c, int changed) {
        q4.b_2 s = settings.SettingsScreen.state(c);
        app.dialogs.SettingsDialogs.panel(null, c, scope -> new app.player2.ContentListLambda(s, 4).invoke(scope));
    }
}
