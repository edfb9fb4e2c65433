/*
 * Builds the main playback screen from a loaded source and holds a few small widgets that other
 * screens reuse. mainContent finds the ready state and hands it to main. main keeps a player and a
 * per-source MainContentState in remembered slots, and points the player's track and end listeners
 * at that state. It ties the video surface and the activity lifecycle to the player, and builds
 * one Panels.Data of lazy suppliers shared by every panel. It then composes the video node, stream
 * info, number entry, info bar, clock, the open panel and settings inside backHandledContent. The
 * remaining methods pass through to Nodes, MoreWidgets or the dialogs.
 */
package widgets;

import android.view.KeyEvent;
import android.view.SurfaceView;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleRegistry;

import app.iptv.IptvViewModel;
import app.iptv.ReadyState;
import app.lifecycle.StateObserver;
import app.player2.MainContentActions;
import app.player2.MainContentState;
import app.player2.MainContentToggle;
import app.player2.VideoStateLambda;
import app.player2.VideoSurfaceLambda;
import app.screen.Panels;

import compose.Behaviour;
import compose.ComposeHost;
import compose.Effects;
import compose.Element;
import compose.Nodes;

import content.ContentItem;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutMode;

import player.media.VideoPlayerManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.Modifier;

import video.VideoPlayerState;

/** The main screen (video, remote keys, stream info, panels, settings) and small widgets the screens share. */
public final class Widgets {
    private Widgets() {
    }

    /** Compose's Key(keyCode). */
    public static long keyOf(int keyCode) {
        // The cast to long must happen before the shift, because Java masks an int shift count to
        // five bits and an int shifted by 32 would stay unchanged. For example, keyCode 19 gives
        // 19 × 4294967296 = 81604378624, with the code in the upper 32 bits.
        return (long) keyCode << 32;
    }

    /** The main screen for a loaded source; null reads the activity's IptvViewModel state. */
    public static void mainContent(ReadyState ready, Composer c, int changed) {
        // This group is closed by c.end(false) on every path, so it must stay balanced whether or
        // not anything is composed inside it.
        c.startReplaceableGroup(-1421510390);
        if (ready == null) {
            // The view model is looked up in the host context's store, and its current uiState
            // value is read. Any state that is not a ReadyState composes nothing.
            Object state = ((IptvViewModel) support.SupportUtils.viewModelOf(IptvViewModel.class, (androidx.lifecycle.ViewModelStoreOwner) c.host.getContext(),
                    androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, c)).uiState.getValue();
            ready = state instanceof ReadyState ? (ReadyState) state : null;
        }
        if (ready != null) {
            main(ready, c);
        }
        c.end(false);
    }

    /**
     * Reads the composer's next slot, and calls make only while that slot is still EMPTY. Later
     * passes therefore get the first object back, which means the calls in main must keep the same
     * order on every pass.
     */
    static Object remember(ComposerImpl c, Function0<Object> make) {
        Object v = c.rememberedValue();
        if (v == ComposerImpl.EMPTY) {
            v = make.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    static void main(ReadyState ready, Composer c) {
        q4.b_2 vm = (q4.b_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.P(q4.b_2.class, a1.b_2.a(c), null, c);
        VideoPlayerState player = (VideoPlayerState) remember(c, () -> new VideoPlayerState(new VideoPlayerManager(vm.loadTimeout.j())));
        // This slot is handled by hand, not through remember, so that a ReadyState of a different
        // identity (compared with !=) replaces the MainContentState. An equal but separate
        // ReadyState also counts as new.
        Object kept = c.rememberedValue();
        if (!(kept instanceof MainContentState) || ((MainContentState) kept).ready != ready) {
            MainContentState fresh = new MainContentState(ready, vm, player);
            kept = fresh;
            c.updateRememberedValue(fresh);
            // Both listener lists are cleared before the new actions are added, so that only the
            // newest state hears track changes and playback ends. Without the clear, a replaced
            // state would keep getting events.
            player.trackListeners.clear();
            player.trackListeners.add(new MainContentActions(fresh, 0));
            player.endListeners.clear();
            player.endListeners.add(new MainContentActions(fresh, 1));
            List<ContentItem> all = fresh.channels();
            if (!all.isEmpty()) {
                // The first channel is selected only after the pass has ended, and only when this
                // state is new. If the source has no channels, nothing is selected.
                c.afterPass(() -> fresh.select(all.get(0), null));
            }
        }
        MainContentState s = (MainContentState) kept;
        // A plain object whose identity stays fixed across passes. It links the video node's focus
        // requester to the requestFocus call that comes after each interactive pass.
        Object focus = remember(c, Object::new);
        remember(c, () -> {
            SurfaceView view = new SurfaceView(c.host.getContext());
            new VideoSurfaceLambda(player, 5).invoke(view);
            return view;
        });
        // The effect is keyed on player, so it runs again, and disposes its earlier run, only when
        // the player object changes.
        Effects.disposable(c, new VideoSurfaceLambda(player, 4), new DisposableEffectScope(), player);
        Effects.disposable(c, scope -> {
            // The host context is cast to reach its lifecycle. The observer added here is removed
            // when the effect is disposed, so each player has at most one observer registered.
            LifecycleRegistry lifecycle = ((androidx.lifecycle.t_2) c.host.getContext()).getLifecycle();
            StateObserver observer = new StateObserver(1, player);
            lifecycle.addObserver(observer);
            return new compose.Disposable() {
                public void dispose() {
                    lifecycle.removeObserver(observer);
                }
            };
        }, null, player);

        // Every value is wrapped in a supplier, so panels read the current item and index each
        // time they look, not the values at this pass. The channel action selects a channel with
        // no line index. The line action keeps the current item and selects line i.
        Panels.Data data = new Panels.Data(supplier(() -> ready.iptvGroups), supplier(() -> ready.epgList), supplier(s::getCurrentItem),
                supplier(s::currentIndex), vm, action(ch -> {
                    s.select((ContentItem) ch, null);
                    return null;
                }), action(i -> {
                    s.select(s.getCurrentItem(), (Integer) i);
                    return null;
                }));
        data.info = supplier(new VideoStateLambda(player, 0));
        app.screen.ChannelState number = Panels.numberState(data, c);
        // interactive decides how focus and input are set up. close depends on s.isInteractive()
        // instead: when that is true, close stays null and BACK is not handled here.
        boolean interactive = (Boolean) new MainContentActions(s, 9).call();
        Function0<Object> close = s.isInteractive() ? null : () -> {
            s.settingsOpen.setValue(Boolean.FALSE);
            return new MainContentActions(s, 21).call();
        };
        composition.ComposableBlock content = new composition.ComposableBlock(-1421510391, (Function2<Object, Object, Object>) (cc, ch) -> {
            // The video node always carries the focus requester. It becomes focusable, and gets
            // its gesture and key handlers, only when interactive.
            Object video = Element.chain(new Behaviour.Requester(focus), new Behaviour.Focusable(interactive));
            if (interactive) {
                LayoutMode mode = new LayoutMode(false, vm.isChannelChangeFlip());
                video = gestures.GestureModifiers.handlers((Modifier) video, null, new MainContentActions(s, 8), new MainContentActions(s, 7),
                        new MainContentToggle(mode, s, 0), new MainContentToggle(mode, s, 2), null, new MainContentActions(s, 3),
                        new MainContentActions(s, 4), new MainContentActions(s, 20), action(d -> {
                            Panels.digit(number, (Integer) d);
                            return null;
                        }), 1 | 0x100);
                app.player2.KeyEventHandler menu = new app.player2.KeyEventHandler(new MainContentActions(s, 4), 0);
                // Each Compose key input is unwrapped to its Android KeyEvent and wrapped again as
                // input.KeyInput before it reaches the menu handler.
                video = Element.chain((Modifier) video, new Behaviour.Keys(k -> menu.apply(new input.KeyInput(((compose.KeyInput) k).event)), false));
                // Focus is requested after the pass, once the node carrying the requester exists.
                c.afterPass(() -> ComposeHost.requestFocus(focus));
            }
            Nodes.emit(c, video, () -> app.ui.TextUtils.ErrorMessage(Q.i_2.b, supplier(new VideoStateLambda(player, 5)), c, 0));
            // Stream info sits in its own replaceable group, so turning the setting on or off does
            // not shift the slots of the widgets after it.
            c.startReplaceableGroup(-1421510392);
            if (vm.isShowStreamInfo()) {
                app.ui.TextUtils.ProvideMetadataTheme(Q.i_2.b, (media.MediaMetadata) player.playerState.getValue(), c, 0);
            }
            c.end(false);
            Panels.number(number, c);
            Panels.infoBar(data, c);
            Panels.clock(data, c);
            int open = s.panel.getIntValue();
            // The group key moves with the open panel: 0 gives -1421510393, 1 gives -1421510394
            // and 2 gives -1421510395. Switching panels therefore starts a fresh group instead of
            // reusing the last panel's slots.
            c.startReplaceableGroup(-1421510393 - open);
            if (open == 1) {
                Panels.channelPanel(data, supplier(() -> new MainContentActions(s, 21).call()), c);
            } else if (open == 2) {
                // The quick panel gets two close paths. The first runs action 14 only, and the
                // second runs action 14 and then action 20, returning the result of action 20.
                Panels.quickPanel(data, supplier(() -> new MainContentActions(s, 14).call()), supplier(() -> {
                    new MainContentActions(s, 14).call();
                    return new MainContentActions(s, 20).call();
                }), c);
            }
            c.end(false);
            c.startReplaceableGroup(-1421510397);
            // Settings are composed over everything else while settingsOpen holds TRUE. Their
            // close callback sets it back to FALSE.
            if (Boolean.TRUE.equals(s.settingsOpen.getValue())) {
                settings.SettingsScreen.content(c, () -> {
                    s.settingsOpen.setValue(Boolean.FALSE);
                    return null;
                });
            }
            c.end(false);
            return kotlin.Unit.INSTANCE;
        }, false);
        // close is wrapped as a Callback0 only when it exists. Passing null leaves BACK to
        // whatever handles it outside this screen.
        backHandledContent(close == null ? null : new functions.Callback0() {
            @Override
            public Object call() {
                return close.invoke();
            }
        }, null, content, c, 0, 0);
    }

    /**
     * Turns a Kotlin Function0 into a b3.a_2 whose d() calls f again on each read, so the value is
     * never cached.
     */
    static b3.a_2 supplier(Function0<Object> f) {
        return new b3.a_2() {
            @Override
            public Object d() {
                return f.invoke();
            }
        };
    }

    /**
     * Runs f for its effect only. Whatever f returns is dropped, and Unit is returned in its
     * place.
     */
    static b3.c_2 action(Function1<Object, Object> f) {
        return new b3.c_2() {
            @Override
            public Object c(Object x) {
                f.invoke(x);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A box whose BACK key runs onBackPressed (none: BACK passes on), around its content. */
    public static void backHandledContent(functions.Callback0 onBackPressed, Modifier modifier, composition.ComposableBlock content,
            Composer c, int changed, int defaults) {
        // Key events other than BACK return false so they pass on. BACK is consumed on both down
        // and up, but the callback runs only on ACTION_UP, so one press calls it once.
        Object keys = onBackPressed == null ? null : new Behaviour.Keys(k -> {
            KeyEvent e = ((compose.KeyInput) k).event;
            if (e.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                onBackPressed.call();
            }
            return true;
        }, false);
        // With no callback, keys is null and only the given modifier is chained.
        Nodes.emit(c, Element.chain(modifier, (androidx.compose.ui.Modifier) keys), () -> content.invoke(c, 0));
    }

    /** Spacer. */
    public static void spacer(androidx.compose.runtime.Composer c, androidx.compose.ui.Modifier modifier) {
        Nodes.emit(c, modifier, null);
    }

    /** The info bar's top-end corner: the text that its provider gives (the channel number). */
    public static void cornerButton(Modifier modifier, functions.Func0 text, androidx.compose.runtime.Composer c, int changed, int defaults) {
        Nodes.text(c, modifier, text.invoke());
    }

    /** The video size of the stream status (a pair of width and height), when known. */
    public static void statusRow(Object modifier, functions.Func0 status, androidx.compose.runtime.Composer c, int changed, int defaults) {
        Object v = status.invoke();
        base.Tuple size = v instanceof base.Tuple ? (base.Tuple) v : null;
        // The size is treated as known only when the first value is a Number above zero. For
        // example, (1920, 1080) shows "1920×1080", while (0, 0) or a value that is not a Tuple
        // emits an empty node.
        boolean known = size != null && size.first instanceof Number && ((Number) size.first).intValue() > 0;
        Nodes.emit(c, modifier, known ? () -> Nodes.text(c, null, size.first + "\u00d7" + size.second) : null);
    }

    /** The QR code dialog (app.dialogs.SettingsDialogs.qrCodeDialog). */
    public static void qrDialog(Object modifier, String text, String title, functions.Func0 visible, functions.Func0 onDismiss,
            androidx.compose.runtime.Composer c, int changed) {
        app.dialogs.SettingsDialogs.qrCodeDialog(null, text, title, visible, onDismiss, c, changed);
    }

    /** LazyColumn: every item composed at once. */
    public static void lazyList(Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout,
            scroll.DefaultFling fling, boolean userScrollEnabled, int beyondBounds, ui.HorizontalAlignment alignment,
            layout.VerticalArrangement arrangement, Object a, Object b, functions.Func1 content, androidx.compose.runtime.Composer c, int changed, int changed1) {
        // Forwards to the same column helper as gridLayout, with alignment and arrangement in that
        // helper's order.
        MoreWidgets.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, null, content, c, changed, 0);
    }

    /** LazyVerticalGrid: every item composed at once. */
    public static void gridLayout(Modifier modifier, androidx.compose.foundation.lazy.grid.LazyGridState state, functions.Func2 measurePolicy, androidx.compose.foundation.layout.PaddingValues contentPadding,
            boolean reverseLayout, boolean userScrollEnabled, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, snapping.SnapConfig fling, functions.Func1 content, androidx.compose.runtime.Composer c,
            int changed, int changed1) {
        // The grid is laid out as a single column through MoreWidgets.lazyColumn, with no
        // horizontal alignment.
        MoreWidgets.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, userScrollEnabled, null, content, c, changed, 0);
    }
}
