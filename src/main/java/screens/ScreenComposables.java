/*
 * Composables for choosing a channel's line. The dialog remembers which node had focus and
 * restores it on close. Each line row can probe its URL on the IO dispatcher and store the failure
 * flag and latency in remembered state. Both functions use a local remember helper that keeps its
 * values in slot order.
 */
package screens;

import compose.Behaviour;
import compose.Element;
import compose.Nodes;
import compose.StateValue;
import functions.Func0;
import functions.Func1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;

/**
 * The quick panel's line chooser: the dialog of a channel's lines, its lazy column and one line row.
 */
public final class ScreenComposables {
    /**
     * The line dialog, while visible says so: the channel's name, then one row a line (app.flow.StreamListContent).
     * Back closes it; closing gives focus back to where it was. Every key counts as use of the panel.
     */
    public static void lineDialog(androidx.compose.ui.Modifier modifier, Func0 visible, Func0 onDismiss, Func0 channel, Func0 lineIndex, Func1 onSelect,
            Func0 onUserAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean shown = (Boolean) visible.invoke();
        // Separate keys for the shown and hidden states mean that hiding the dialog discards the
        // remembered opener. Reopening then captures the current focus again.
        composer.startReplaceableGroup(shown ? -1471366722 : -1471366723);
        if (shown) {
            model.Iptv iptv = (model.Iptv) channel.invoke();
            // The focused node is captured only when the shown group first composes. Later passes
            // reuse that first value.
            Object opener = remember(composer, composer.host.focusedNode()).getValue();
            Func0 close = new Func0() {
                @Override
                public Object invoke() {
                    onDismiss.invoke();
                    // Focus is restored after the current pass rather than at once, following
                    // onDismiss.
                    composer.afterPass(() -> composer.host.focus((androidx.compose.ui.node.LayoutNode) opener));
                    return Unit.INSTANCE;
                }
            };
            Behaviour.Keys keys = new Behaviour.Keys(k -> {
                android.view.KeyEvent e = ((compose.KeyInput) k).event;
                // This runs before the back check, so every key, handled or not, counts as panel
                // use.
                onUserAction.invoke();
                // Only the release of back closes the dialog. The press returns false.
                if (e.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK && e.getAction() == android.view.KeyEvent.ACTION_UP) {
                    close.invoke();
                    return true;
                }
                return false;
            }, false);
            Nodes.emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, keys), () -> {
                Nodes.text(composer, null, ((model.Channel) iptv).name);
                // It receives the same close function as back, so choosing a line also restores
                // focus.
                new app.flow.StreamListContent(((Number) lineIndex.invoke()).intValue(), onUserAction, iptv, close, onSelect).invoke(composer, 0);
            });
        }
        composer.end(false);
    }

    public static void tvLazyColumn(Object modifier, androidx.tv.foundation.lazy.list.TvLazyListState state, arrange.Padding padding, boolean reverse, arrange.SpacedArrangement arrangement,
            Object alignment, boolean userScroll, Object pivots, Func1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.MoreWidgets.lazyColumn(modifier, state, padding, reverse, arrangement, alignment, userScroll, pivots, content, composer, changed, defaults);
    }

    /**
     * One line: "线路 n", IPv4/IPv6 and its latency (app.flow.LineItem), a check when it plays. When no latency is given (defaults bit
     * 0x40) the line is requested once off the main thread (app.flow.UrlPinger) and shows the time taken, or that the request failed.
     */
    public static void urlItem(androidx.compose.ui.Modifier modifier, String url, int index, boolean selected, androidx.compose.ui.focus.FocusRequester focusHandle, Func0 onClick,
            long latencyMs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1551299673);
        boolean failed = false;
        // Bit 0x40 of defaults means no latency was passed. The row then measures it itself.
        if ((defaults & 0x40) != 0) {
            // These two holders are remembered in this fixed order and must stay paired with the
            // same slots.
            StateValue hasFailed = remember(composer, Boolean.FALSE);
            StateValue latency = remember(composer, 0L);
            // The effect is keyed on the url, so a new URL starts a new probe. The work runs under
            // withContext on the IO dispatcher.
            compose.Effects.launched(composer, (Function2<Object, Object, Object>) (scope, cont) -> kotlinx.coroutines.BuildersKt.withContext(
                    kotlinx.coroutines.Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, c) -> new app.flow.UrlPinger(url, hasFailed, latency,
                            null).invoke(new compose.EffectScope((kotlinx.coroutines.CoroutineScope) s), coroutines.Continuation.of((kotlin.coroutines.Continuation<?>) c)),
                    (kotlin.coroutines.Continuation) cont), url);
            failed = (Boolean) hasFailed.getValue();
            // A failed probe shows latency 0. Otherwise the measured value replaces the passed
            // latencyMs, which starts at 0 until the probe writes.
            latencyMs = failed ? 0L : latency.getLongValue();
        }
        // An effectively final copy, so the supporting-content lambda can capture it.
        boolean lineFailed = failed;
        // The focus handle is attached to the modifier before the row is built, so callers can
        // move focus to this line.
        c1.w_2.w(selected, onClick, new app.flow.LineItem(index, latencyMs, url), androidx.compose.ui.focus.a_2.b(modifier, focusHandle), true,
                null, null, (Function2<Object, Object, Object>) (c, ch) -> {
                    if (lineFailed) {
                        Nodes.text((ComposerImpl) c, null, "\u8bf7\u6c42\u5931\u8d25");
                    } else {
                        app.flow.PreviewHolder.PREVIEW_STATE.invoke(c, 0);
                    }
                    return Unit.INSTANCE;
                }, null, new app.flow.CheckedIcon(selected), 0f, null, null, null, null, null, null, composer, 0, 0, 0);
        composer.end(false);
    }

    /**
     * Wraps initial in a new StateValue only on first composition. Afterwards the stored holder is
     * returned, for example the same latency holder on every pass.
     */
    static StateValue remember(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = new StateValue(initial, 0);
            composer.updateRememberedValue(value);
        }
        return (StateValue) value;
    }
}
