/*
 * Composes the overlays drawn over the main screen from one Data holder of suppliers and
 * callbacks: number entry, the channel panel or its classic variant, the popups, the quick panel,
 * the info bar and the clock. Each overlay's state lives in the composer's remembered slots
 * through remember, so every call must take its slots in the same order on each pass. Act bundles
 * the many small lambdas handed to the composables, picked by a kind constant. NumberConfirm and
 * ShowFor are the coroutines behind the number entry's confirm wait and the info bar's timed
 * visibility.
 */
package app.screen;

import app.gesture.SettingsViewModel;
import app.player2.ContentListLambda;
import compose.Behaviour;
import compose.Effects;
import compose.Element;
import compose.Nodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

/**
 * The panels over the main screen: channel number entry, channel panel (or the classic panel),
 * quick panel, the channel info shown on a switch, and the clock. The main screen composes them;
 * each reads what it shows from a Data.
 */
public final class Panels {
    /** What the panels show and do; the main screen makes one each pass. */
    public static final class Data {
        /** Suppliers of the group list (X3.IptvGroupList), the guide (X3.EpgList, may give null), the playing channel (X3.Iptv), its line (Integer). */
        public final b3.a_2 groups, guide, channel, line;
        /**
         * Source of the favourites switch and list, the aspect ratio and the clock's time-show
         * mode, all read through Act kinds at call time.
         */
        public final SettingsViewModel settings;
        /** Play a channel (X3.Iptv); play a line of the playing channel (Integer). */
        public final b3.c_2 onChannel, onLine;
        /** The stream's information (x4.StreamMetadata), if the main screen has it. */
        public b3.a_2 info;

        /**
         * info is not set here; it stays null until assigned, and SIZE treats a null info as no
         * size.
         */
        public Data(b3.a_2 groups, b3.a_2 guide, b3.a_2 channel, b3.a_2 line, SettingsViewModel settings, b3.c_2 onChannel, b3.c_2 onLine) {
            this.groups = groups;
            this.guide = guide;
            this.channel = channel;
            this.line = line;
            this.settings = settings;
            this.onChannel = onChannel;
            this.onLine = onLine;
        }
    }

    /** The number entry's state; the number keys feed it with digit. ~3 s after the last digit the channel of that number plays. */
    public static ChannelState numberState(Data data, Object composerArg) {
        // The one-element array is remembered, so the CONFIRM lambda, which is built only once,
        // reads the Data of the latest pass through current[0] rather than the first pass's Data.
        ComposerImpl composer = (ComposerImpl) composerArg;
        Data[] current = (Data[]) remember(composer, new Data[1]);
        // Rewritten on every pass so that the confirm always plays from the current group list and
        // onChannel.
        current[0] = data;
        // The ChannelState is built only when the slot is still EMPTY, which is the first pass,
        // and is reused after that, so the typed query survives recomposition.
        Object state = composer.rememberedValue();
        if (state == ComposerImpl.EMPTY) {
            state = new ChannelState(new Act(Act.CONFIRM, current, null, null));
            composer.updateRememberedValue(state);
        }
        ChannelState channelState = (ChannelState) state;
        // Keyed on the state, so the confirm coroutine starts once and keeps collecting for as
        // long as this state is kept.
        Effects.launched(composer, new NumberConfirm(channelState, null), channelState);
        return channelState;
    }

    /** A number key: the digit is added to the typed number (at most four digits) and the confirm wait starts again. */
    public static void digit(ChannelState state, int digit) {
        // Limit of four digits: with "123", a 4 gives "1234"; with "1234", a 5 is dropped and does
        // not restart the wait.
        if (state.getQuery().length() < 4) {
            state.query.setValue(state.getQuery() + digit);
            // The signal on restartChannel feeds the debounce in NumberConfirm, so the 3 s wait
            // counts from this digit.
            state.restartChannel.j(Unit.INSTANCE);
        }
    }

    /** The typed number, at least two digits, while one is being typed. */
    public static void number(ChannelState state, Object composer) {
        String query = state.getQuery();
        // Nothing is drawn while no number is typed. Integer.valueOf drops leading zeros, so "007"
        // reaches StatusSupplier as 7.
        if (!query.isEmpty()) {
            Nodes.text((ComposerImpl) composer, null, new StatusSupplier(new Act(Act.VALUE, Integer.valueOf(query), null, null), 0).d());
        }
    }

    /**
     * The channel panel (the classic panel when UI_USE_CLASSIC_PANEL_SCREEN is set): it takes focus on the playing channel and
     * closes itself (onClose) when no key came for the timeout.
     */
    public static void channelPanel(Data data, b3.a_2 onClose, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The preference is read on every pass, so a change takes effect at the next
        // recomposition. When sp is null the new panel is used.
        if (prefs.AppPrefs.sp != null && prefs.AppPrefs.sp.getBoolean("UI_USE_CLASSIC_PANEL_SCREEN", false)) {
            classicPanel(data, onClose, composer);
            return;
        }
        // When the timeout expires it runs onClose through a RUN Act.
        TimeoutState timeout = screens.ListScreenBase.rememberPanelTimeout(new Act(Act.RUN, onClose, null, null), (androidx.compose.runtime.Composer) composer);
        // Keyed on the timeout state, so the countdown coroutine starts once for each state.
        Effects.launched(composer, new TimeoutCoroutine(timeout, null), timeout);
        SettingsViewModel s = data.settings;
        // The favourites suppliers read the settings on each call. PLAY plays the channel and then
        // closes the panel. In the callback slots, ContentListLambda kind 1 takes the favourite
        // toggle and kind 0 takes the favourites-shown change. sourceI is passed as null, and the
        // two trailing zeros are the changed flags.
        c1.n_2.channelPanel(null, data.groups, data.guide, data.channel, data.line, new Act(Act.FAVORITES_ON, s, null, null),
                new Act(Act.FAVORITES, s, null, null), new Act(Act.FAVORITES_SHOWN, s, null, null), data.info, null,
                new Act(Act.PLAY, data, onClose, null), new Act(Act.APPLY, new ContentListLambda(s, 1), null, null),
                new Act(Act.APPLY, new ContentListLambda(s, 0), null, null), onClose, timeout, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /**
     * The channel panel's body: the playing channel (number, name, line, current and next programme with progress, picture
     * size, clock), then the groups, the channels of the chosen group (or the favourites) with their count, and the favourites
     * button. Select plays a channel, a long select toggles its favourite.
     */
    public static void channelBody(Object modifier, b3.a_2 groups, b3.a_2 guide, b3.a_2 channel, b3.a_2 line, b3.a_2 favoritesOn,
            b3.a_2 favorites, b3.a_2 favoritesShown, b3.a_2 info, b3.c_2 onChannel, b3.c_2 onFavoriteToggle, b3.c_2 onFavoritesShown,
            ComposerImpl composer) {
        // Both suppliers are read once per pass, before the emit. playing is used for its name
        // without a check, so this body needs a channel to be playing.
        X3.Iptv playing = (X3.Iptv) channel.d();
        X3.IptvGroupList groupList = (X3.IptvGroupList) groups.d();
        Nodes.emit(composer, modifier, () -> {
            Nodes.emit(composer, null, () -> {
                Nodes.text(composer, null, new ChannelSupplier(groups, channel, 2).d());
                Nodes.text(composer, null, playing.name);
                new app.media.AddressListItem(playing, (Integer) line.d()).o(composer, 0);
                // NOW_NEXT gives null when the guide supplier gives null; the progress text below
                // is skipped in that case.
                X3.CurrentProgrammes nowNext = (X3.CurrentProgrammes) new Act(Act.NOW_NEXT, guide, channel, null).invoke();
                new app.player.ui.PlayerContentLambda(2, nowNext).o(composer, 0);
                if (nowNext != null && nowNext.current != null) {
                    // The progress fraction is shown as a rounded percentage; for example, 0.427
                    // becomes 43%.
                    Nodes.text(composer, null, Math.round(X3.ProgrammeFunctions.progress(nowNext.current) * 100) + "%");
                }
                // SIZE gives null when there is no info or when the first value is not positive,
                // and no size text shows then. Otherwise the two values are joined by a
                // multiplication sign, for example 1920×1080.
                Object size = new Act(Act.SIZE, info, null, null).invoke();
                if (size != null) {
                    Nodes.text(composer, null, ((O2.h_2) size).first + "\u00d7" + ((O2.h_2) size).second);
                }
                ui.helpers.UiHelpersKt.clockDisplay(null, 0L, (androidx.compose.runtime.Composer) composer, 0);
            });
            // The flag is remembered from favoritesShown's value at the first pass. Later passes
            // keep the remembered state, which CHOOSE, HIDE_FAVORITES and the favourites button
            // change.
            androidx.compose.runtime.snapshots.SnapshotMutableState shown = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(favoritesShown.d(), E.Z_2.x));
            // The favourites view shows only when both the panel's flag and the settings'
            // favourites switch are on.
            boolean showFavorites = (Boolean) shown.getValue() && (Boolean) favoritesOn.d();
            X3.IptvGroup playingGroup = null;
            // There is no break, so if the channel is in several groups the last one found is
            // taken. playingGroup stays null when no group holds the channel.
            for (Object g : (Iterable<?>) groupList) {
                if (((X3.IptvGroup) g).iptvList.contains(playing)) {
                    playingGroup = (X3.IptvGroup) g;
                }
            }
            // The chosen group starts as the playing channel's group and is fixed at the first
            // pass; after that, only CHOOSE changes it.
            androidx.compose.runtime.snapshots.SnapshotMutableState chosen = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(playingGroup, E.Z_2.x));
            for (Object g : (Iterable<?>) groupList) {
                X3.IptvGroup group = (X3.IptvGroup) g;
                // CHOOSE sets the chosen group and turns the favourites view off. A row is marked
                // selected only outside the favourites view.
                widgets.TvComposables.row(composer, null, new Act(Act.CHOOSE, chosen, group, shown), null, !showFavorites && group.equals(chosen.getValue()),
                        group.name);
            }
            // In the favourites view, a group is built on the spot from the favourites list under
            // the favourites title. Otherwise the chosen group is used, which is null when the
            // playing channel was in no group.
            X3.IptvGroup group = showFavorites ? new model.ChannelGroup(app.player.ui.FavoritesScreenKt.favoritesTitle.name,
                    (X3.IptvList) new ChannelSupplier(groups, favorites, 1).d()) : (X3.IptvGroup) chosen.getValue();
            // When there is no group, the header and the channel list are both skipped, and only
            // the favourites button follows.
            if (group != null) {
                if (showFavorites) {
                    new app.player.ui.PlayerContentLambda(1, group).o(composer, 0);
                } else {
                    new app.tv.ui.ChannelCountLambda(group, 1).invoke(composer, 0);
                }
                channelList(group.iptvList, guide, playing, showFavorites, onChannel, onFavoriteToggle, composer);
            }
            // The favourites button: while the favourites show, a click hides them and reports
            // false; otherwise FavoriteToggle handles the click with the switch's current value.
            Nodes.text(composer, Element.chain(new Behaviour.Focusable(true), Element.chain(new Behaviour.Click(showFavorites
                    ? new Act(Act.HIDE_FAVORITES, shown, onFavoritesShown, null)
                    : new FavoriteToggle((Boolean) favoritesOn.d(), groups, onFavoritesShown, favorites, shown), null, true),
                    new Behaviour.Selected(showFavorites))), app.player.ui.FavoritesScreenKt.favoritesTitle.name);
        });
    }

    /** The channels of the shown group as tiles (app.tv.ui.ChannelListContent); focus starts on the playing channel, else the first. */
    static void channelList(X3.IptvList channels, b3.a_2 guide, X3.Iptv playing, boolean favoritesList, b3.c_2 onChannel, b3.c_2 onFavoriteToggle,
            ComposerImpl composer) {
        // The group is keyed by the list's hash, so a different channel list gets fresh remembered
        // slots (requesters, selection, edit mode) instead of the old list's.
        composer.startGroup(channels.hashCode());
        // One FocusRequester per channel is built on every pass, but remember keeps only the list
        // from the first pass of this keyed group.
        List<Object> requesters = new ArrayList<>();
        for (Object ignored : channels) {
            requesters.add(new androidx.compose.ui.focus.FocusRequester());
        }
        requesters = (List<Object>) remember(composer, requesters);
        androidx.compose.runtime.snapshots.SnapshotMutableState selected = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(null, E.Z_2.x));
        androidx.compose.runtime.snapshots.SnapshotMutableState editMode = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(Boolean.FALSE, E.Z_2.x));
        // selectFirst is true when the playing channel is not in this list, so the effect focuses
        // the first tile instead.
        androidx.compose.runtime.snapshots.SnapshotMutableState selectFirst = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(!channels.contains(playing), E.Z_2.x));
        // The two-argument invoke ignores kind, so this Act serves as the focus callback.
        Act onSelect = new Act(Act.FOCUS, null, null, null);
        // Keyed on channels, so the focus effect runs again when the list changes.
        Effects.launched(composer, new app.tv.ui.ChannelSelectEffect(channels, onSelect, requesters, playing, selectFirst, null), channels);
        // GUIDE replaces a null guide with an empty EpgList, so the tiles always get a list.
        app.tv.ui.ChannelListContent content = new app.tv.ui.ChannelListContent(channels.channels, new Act(Act.GUIDE, guide, null, null), editMode,
                onChannel, new Act(Act.VALUE, null, null, null), selected, playing, requesters, onSelect, new Act(Act.VALUE, favoritesList, null, null),
                channels, androidx.compose.ui.focus.FocusOwnerImpl.a, onFavoriteToggle);
        // ITEMS gives the lazy list one item per channel, each drawn by content.
        c1.n_2.f(null, null, null, false, false, true, 0, null, null, null, null, null, new Act(Act.ITEMS, channels.channels, content, null),
                (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        composer.endGroup();
    }

    /** The classic panel (app.player.ui.FavoritesScreenKt): group, channel and programme columns, the favourites group first when on. */
    public static void classicPanel(Data data, b3.a_2 onClose, Object composerArg) {
        SettingsViewModel s = data.settings;
        // FAVORITE_LIST reads the favourites from the settings on each call. GROUP_FOCUSED reports
        // whether the focused group is the favourites title. Unlike the channel panel, no timeout
        // is set up here.
        app.player.ui.FavoritesScreenKt.favoritesContent(null, data.groups, data.guide, data.channel, new Act(Act.VALUE, null, null, null),
                new Act(Act.FAVORITES_ON, s, null, null), new Act(Act.FAVORITE_LIST, data, null, null), new Act(Act.FAVORITES_SHOWN, s, null, null),
                new Act(Act.PLAY, data, onClose, null), new Act(Act.GROUP_FOCUSED, new ContentListLambda(s, 2), null, null),
                new Act(Act.APPLY, new ContentListLambda(s, 3), null, null), onClose, null, (androidx.compose.runtime.Composer) composerArg, 0, 0);
    }

    /** The classic panel's group column: one row a group (name, channel count); focusing a group shows its channels. */
    public static void groupColumn(Object modifier, functions.Callback0 groups, functions.Callback0 initialGroup, functions.Callback0 position,
            functions.Callback1 onGroupFocused, functions.Callback0 onUserAction, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // initialGroup is read on every pass, but only its first-pass value seeds the focused
        // state.
        iptv.IptvGroup initial = (iptv.IptvGroup) initialGroup.invoke();
        androidx.compose.runtime.snapshots.SnapshotMutableState focused = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(initial, E.Z_2.x));
        // FOCUS_GROUP stores the newly focused group in focused and then forwards it to
        // onGroupFocused.
        Nodes.emit(composer, modifier, () -> new app.tv.ui.GroupListLambda(new X3.IptvList((List<?>) groups.invoke()), initial,
                new Act(Act.FOCUS_GROUP, focused, onGroupFocused, null), (androidx.compose.runtime.MutableState) focused)
                .invoke(new androidx.tv.foundation.lazy.list.TvLazyListScope(composer)));
    }

    /**
     * A popup of the classic panel: its content; back or left closes it and gives focus back to where it was when the popup
     * opened. The programme popup (closed by kind 1) shows while open.
     */
    public static void popup(functions.Callback0 onDismiss, Object content, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Only a StateAction carries a kind; any other dismiss callback counts as kind 0.
        int kind = onDismiss instanceof app.player.ui.StateAction ? ((app.player.ui.StateAction) onDismiss).kind : 0;
        // Kinds other than 1 always show. Kind 1 can only come from a StateAction, so it shows
        // while that state is true.
        boolean shown = kind != 1 || (Boolean) ((app.player.ui.StateAction) onDismiss).state.getValue();
        // The key mixes kind and shown, so each kind and shown state gets its own group. For
        // example, kind 1 shown gives -1747219942 and kind 1 hidden gives -1747219943.
        composer.startGroup(-1747219945 + kind * 2 + (shown ? 1 : 0));
        if (shown) {
            // The node that had focus when the popup composed is remembered. Because hiding
            // changes the group key, a popup that is shown again captures the focus anew.
            Object[] opener = (Object[]) remember(composer, new Object[] {composer.host.focusedNode()});
            // DISMISS_KEY runs onDismiss on back or left and returns focus to the remembered node.
            Nodes.emit(composer, new Behaviour.Keys(new Act(Act.DISMISS_KEY, onDismiss, composer, opener[0]), false),
                    () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        }
        composer.endGroup();
    }

    /**
     * The quick panel (screens.ListScreenBase.renderQuickPanel): the playing channel, its lines (each one requested to show
     * its latency; choosing one plays it), aspect ratio, clear cache, more settings (onSettings). It closes itself after the
     * timeout.
     */
    public static void quickPanel(Data data, b3.a_2 onClose, b3.a_2 onSettings, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The coroutine scope is remembered across passes and handed to the cache clear action.
        Object scope = remember(composer, compose.Effects.scope(composer));
        // Suppliers are wrapped in VALUE, so they are read at call time. No-argument actions are
        // wrapped in RUN, and onLine is wrapped in APPLY, which passes on the chosen line.
        screens.ListScreenBase.renderQuickPanel(null, new Act(Act.VALUE, data.channel, null, null), new Act(Act.VALUE, data.line, null, null),
                new Act(Act.NOW_NEXT, data.guide, data.channel, null), new Act(Act.VALUE, new ChannelSupplier(data.groups, data.channel, 2), null, null),
                new Act(Act.SIZE, data.info, null, null), new Act(Act.RATIO, data.settings, null, null),
                new Act(Act.RUN, new app.settings.PreferenceToggleAction(data.settings, 7), null, null), new Act(Act.APPLY, data.onLine, null, null),
                new Act(Act.RUN, new app.player2.CacheClearAction(data.settings, (u3.d_2) scope, 0), null, null), new Act(Act.RUN, onSettings, null, null),
                new Act(Act.RUN, onClose, null, null), null, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** The channel info bar (screens.ListScreenBase.renderInfoBar), shown for a few seconds when the channel or its line changes. */
    public static void infoBar(Data data, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The bar starts hidden; only ShowFor makes it visible.
        androidx.compose.runtime.snapshots.SnapshotMutableState visible = (androidx.compose.runtime.snapshots.SnapshotMutableState) remember(composer, E.t_2.K(Boolean.FALSE, E.Z_2.x));
        Object channel = data.channel.d();
        // Keyed on the channel and line values, so ShowFor starts again and the bar shows for
        // another 4 s whenever either value changes.
        Effects.launched(composer, new ShowFor(visible, null), channel, data.line.d());
        // The bar is drawn only while visible is true.
        if ((Boolean) visible.getValue()) {
            screens.ListScreenBase.renderInfoBar(null, new Act(Act.VALUE, new ChannelSupplier(data.groups, data.channel, 2), null, null),
                    new Act(Act.VALUE, data.channel, null, null), new Act(Act.VALUE, data.line, null, null),
                    new Act(Act.NOW_NEXT, data.guide, data.channel, null), new Act(Act.VALUE, Boolean.TRUE, null, null), (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** The date and time (UiHelpersKt.clockDisplay) by the settings' time-show mode: never, always, or in the minute around each full hour. */
    public static void clock(Data data, Object composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The start time is remembered once and handed to ClockTicker. That effect is keyed on
        // Unit, so it is launched only once.
        E.k0_2 now = (E.k0_2) remember(composer, E.t_2.J(System.currentTimeMillis()));
        E.t_2.d((androidx.compose.runtime.Composer) composer, new n4.ClockTicker(now, null), Unit.INSTANCE);
        // timeShowMode is read by its ordinal, which is the number shows expects.
        if (shows(((Enum<?>) data.settings.timeShowMode.getValue()).ordinal(), now.j())) {
            ui.helpers.UiHelpersKt.clockDisplay(null, 0L, (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** Whether the clock shows in the mode (hidden, always, every hour) at the time: every hour means its last and first minute. */
    public static boolean shows(int mode, long time) {
        // Calendar.getInstance uses the default time zone, so the minute is local clock time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(time);
        int minute = calendar.get(java.util.Calendar.MINUTE);
        // Mode 1 always shows. Mode 2 shows only at minute 59 or 0; for example, 10:59:30 and
        // 11:00:10 show but 11:01 does not. Every other mode never shows.
        return mode == 1 || mode == 2 && (minute == 59 || minute == 0);
    }

    /**
     * Returns the composer's next remembered slot, storing initial there on the first pass. The
     * caller builds initial on every pass, but values after the first are ignored.
     */
    static Object remember(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Effect of the number entry: the typed number is confirmed 3 s after the last digit, then cleared. */
    static final class NumberConfirm extends screen.SuspendTask {
        final ChannelState state;

        /**
         * completion goes to the base; copy makes a new instance with the same state for each
         * launch.
         */
        NumberConfirm(ChannelState state, coroutines.Continuation completion) {
            super(completion);
            this.state = state;
        }

        @Override
        protected screen.SuspendTask copy(coroutines.Continuation completion) {
            return new NumberConfirm(state, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Label 0 is the first entry. On resume after collect has suspended, the label is 1
            // and the method just finishes.
            if (label == 0) {
                label = 1;
                // debounce lets a signal through only after 3000 ms with no newer one, so each
                // digit pushes the confirm back. For example, digits at 0 s and 2 s confirm at 5
                // s.
                Object r = kotlinx.coroutines.flow.FlowKt.debounce(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(state.restartChannel), 3000L)
                        .collect((value, continuation) -> {
                            // The query is handed over before it is cleared; clearing first would
                            // hand over an empty string.
                            state.onChannelNoConfirm.c(state.getQuery());
                            state.query.setValue("");
                            return Unit.INSTANCE;
                        }, this);
                // A SUSPENDED result tells the caller that this task will be resumed later.
                if (r == SUSPENDED) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** Effect of the info bar: it shows, and hides again after 4 s. */
    static final class ShowFor extends screen.SuspendTask {
        final androidx.compose.runtime.snapshots.SnapshotMutableState visible;

        ShowFor(androidx.compose.runtime.snapshots.SnapshotMutableState visible, coroutines.Continuation completion) {
            super(completion);
            this.visible = visible;
        }

        @Override
        protected screen.SuspendTask copy(coroutines.Continuation completion) {
            return new ShowFor(visible, completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                // The bar is shown at the start of each launch and is hidden once the 4000 ms
                // delay is over.
                visible.setValue(true);
                Object r = kotlinx.coroutines.DelayKt.delay(4000L, this);
                if (r == SUSPENDED) {
                    return r;
                }
            }
            // Reached both on resume after the delay and when delay returns without suspending.
            visible.setValue(false);
            return Unit.INSTANCE;
        }
    }

    /** The panels' small lambdas, picked by kind. */
    static final class Act implements functions.Func0, functions.Func1, functions.Func2 {
        /**
         * The invoke overloads handle different kinds, with RUN handled by both the no-argument
         * and one-argument forms. A kind that the called overload does not handle throws
         * IllegalStateException. The two-argument form ignores kind.
         */
        static final int VALUE = 0, RUN = 1, APPLY = 2, CONFIRM = 3, PLAY = 4, FAVORITES_ON = 5, FAVORITES = 6, FAVORITES_SHOWN = 7,
                CHOOSE = 8, HIDE_FAVORITES = 9, FOCUS = 10, ITEMS = 11, FAVORITE_LIST = 12, GROUP_FOCUSED = 13, FOCUS_GROUP = 14,
                DISMISS_KEY = 15, NOW_NEXT = 16, RATIO = 17, GUIDE = 18, SIZE = 19;
        final int kind;
        /**
         * What o1 to o3 hold depends on the kind; each case below casts them as it needs.
         */
        final Object o1, o2, o3;

        Act(int kind, Object a, Object b, Object c) {
            this.kind = kind;
            this.o1 = a;
            this.o2 = b;
            this.o3 = c;
        }

        @Override
        public Object invoke() {
            switch (kind) {
                case VALUE:
                    // A supplier is read at call time, so VALUE over data.channel gives the
                    // channel that is current when called. Any other value is returned as it is.
                    return o1 instanceof b3.a_2 ? ((b3.a_2) o1).d() : o1;
                case RUN:
                    return ((kotlin.jvm.functions.Function0<?>) o1).invoke();
                case FAVORITES_ON:
                    return ((SettingsViewModel) o1).isFavoritesEnabled();
                case FAVORITES:
                    // The favourites are copied into a new ArrayList before conversion.
                    return components.ChannelComposables.toListView(new ArrayList<>(((SettingsViewModel) o1).getFavorites()));
                case FAVORITES_SHOWN:
                    return ((SettingsViewModel) o1).isFavoritesVisible();
                case CHOOSE:
                    ((androidx.compose.runtime.snapshots.SnapshotMutableState) o1).setValue(o2);
                    ((androidx.compose.runtime.snapshots.SnapshotMutableState) o3).setValue(false);
                    return Unit.INSTANCE;
                case HIDE_FAVORITES:
                    ((androidx.compose.runtime.snapshots.SnapshotMutableState) o1).setValue(false);
                    return ((b3.c_2) o2).c(false);
                case FAVORITE_LIST:
                    Data data = (Data) o1;
                    // The favourites are resolved against the group list, and only the channels of
                    // the resulting list are returned.
                    return ((X3.IptvList) new ChannelSupplier(data.groups, new Act(FAVORITES, data.settings, null, null), 1).d()).channels;
                case NOW_NEXT:
                    // When the guide supplier gives null, the result is null.
                    return ((b3.a_2) o1).d() == null ? null : new ChannelSupplier((b3.a_2) o1, (b3.a_2) o2, 0).d();
                case RATIO:
                    return ratio(((SettingsViewModel) o1).aspectRatio.getValue());
                case SIZE:
                    Object size = o1 == null || ((b3.a_2) o1).d() == null ? null : new StatusSupplier((b3.a_2) o1, 1).d();
                    // A size whose first value is 0 or less counts as unknown and gives null.
                    return size != null && ((Number) ((O2.h_2) size).first).intValue() > 0 ? size : null;
                case GUIDE:
                    Object guide = ((b3.a_2) o1).d();
                    return guide != null ? guide : new X3.EpgList(new ArrayList<>());
                default:
                    throw new IllegalStateException();
            }
        }

        @Override
        public Object invoke(Object x) {
            switch (kind) {
                case RUN:
                    return ((kotlin.jvm.functions.Function0<?>) o1).invoke();
                case APPLY:
                    return ((kotlin.jvm.functions.Function1<Object, ?>) o1).invoke(x);
                case CONFIRM:
                    // Reads the latest Data through the array that numberState rewrites on every
                    // pass.
                    Data data = ((Data[]) o1)[0];
                    ArrayList<?> channels = a.a_2.allChannels((X3.IptvGroupList) data.groups.d());
                    // The numbers are 1-based over allChannels' list: typing 12 plays element 11.
                    // Typing 0 or a number past the count plays nothing.
                    int number = Integer.parseInt((String) x);
                    if (number >= 1 && number <= channels.size()) {
                        data.onChannel.c(channels.get(number - 1));
                    }
                    return Unit.INSTANCE;
                case PLAY:
                    ((Data) o1).onChannel.c(x);
                    return ((b3.a_2) o2).d();
                case GROUP_FOCUSED:
                    // The check is true only when the focused group is the favourites title object
                    // itself, since it compares identity, not equals.
                    return ((kotlin.jvm.functions.Function1<Object, ?>) o1).invoke(x == app.player.ui.FavoritesScreenKt.favoritesTitle);
                case FOCUS_GROUP:
                    ((androidx.compose.runtime.snapshots.SnapshotMutableState) o1).setValue(x);
                    return ((functions.Callback1) o2).invoke(x);
                case DISMISS_KEY:
                    android.view.KeyEvent e = ((compose.KeyInput) x).event;
                    // Only key-up counts, so the key-down of back or left does not close the
                    // popup.
                    boolean close = e.getAction() == android.view.KeyEvent.ACTION_UP && (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK
                            || e.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_LEFT);
                    if (close) {
                        ((functions.Callback0) o1).invoke();
                        ((ComposerImpl) o2).afterPass(() -> ((ComposerImpl) o2).host.focus((androidx.compose.ui.node.LayoutNode) o3));
                    }
                    // Returns whether the key closed the popup.
                    return close;
                case ITEMS:
                    ((androidx.tv.foundation.lazy.list.TvLazyListScope) x).items(((List<?>) o1).size(), null, null, o2);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException();
            }
        }

        @Override
        public Object invoke(Object x, Object y) {
            ((androidx.compose.ui.focus.FocusRequester) y).a();
            return Unit.INSTANCE;
        }
    }

    /** The picture ratio of an aspect ratio setting (z4.AspectRatio order): 0 for the stream's own, 16:9, 4:3, the screen's. */
    static float ratio(Object value) {
        // The ordinal goes through EnumSwitchMap's table, so the case labels are table values, not
        // ordinals.
        switch (EnumSwitchMap.SWITCH_MAP[((Enum<?>) value).ordinal()]) {
            case 2:
                return 16f / 9;
            case 3:
                return 4f / 3;
            case 4:
                android.content.res.Configuration c = android.content.res.Resources.getSystem().getConfiguration();
                // The screen's ratio in dp; for example, 960 by 540 gives about 1.78.
                return (float) c.screenWidthDp / c.screenHeightDp;
            default:
                // Any other table value gives 0.
                return 0f;
        }
    }
}
