/*
 * Panel widgets built on compose.Nodes.emit: each opens a replaceable group, emits one node whose
 * content lambda draws its children, and closes the group with end(false). The info panel draws
 * its lines through text, which skips null lines; the lazy lists give their content a
 * TvLazyListScope over the same composer; the line dialog is handed to ScreenComposables.
 */
package widgets;

import compose.Behaviour;
import compose.Element;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ComposerImpl;

/** Widgets of the panels: the channel info panel, lazy TV lists, the line dialog, buttons and borders. */
public final class MoreWidgets {
    /** A border stroke: its width (dp) and color. */
    public static final class Stroke {
        public final float width;
        public final long color;

        Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }

    /**
     * The int width widens to float, so border(2, color) gives width 2.0f; the colour long is
     * stored as given.
     */
    public static Stroke border(int width, long color) {
        return new Stroke(width, color);
    }

    /** The playing channel: its name, its line when it has several, and its current and next programme. */
    public static void infoPanel(Object modifier, Object channel, Object lineIndex, Object playback, ComposerImpl composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1100403537);
        // The three suppliers are invoked once when this group composes, and the node content
        // reuses these values instead of reading them again.
        media.ChannelGroup c = (media.ChannelGroup) ((Function0<?>) channel).invoke();
        int line = ((Number) ((Function0<?>) lineIndex).invoke()).intValue();
        media.PlaybackInfo info = (media.PlaybackInfo) ((Function0<?>) playback).invoke();
        compose.Nodes.emit(composer, modifier, () -> {
            text(composer, c.name);
            // The index is 0-based: index 1 on a channel with 3 items ends in "2/3"; with a single
            // item the line label is null and nothing is drawn.
            text(composer, c.items.size() > 1 ? "\u7ebf\u8def " + (line + 1) + "/" + c.items.size() : null);
            text(composer, info == null || info.programme == null ? null : "\u6b63\u5728\u64ad\u653e: " + info.programme.title);
            text(composer, info == null || info.next == null ? null : "\u7a0d\u540e\u64ad\u653e: " + info.next.title);
        });
        composer.end(false);
    }

    static void text(ComposerImpl composer, String text) {
        // The group key is 0 for null text and 1 otherwise, so switching a line between hidden and
        // shown replaces its group instead of reusing its slots.
        composer.startReplaceableGroup(text == null ? 0 : 1);
        if (text != null) {
            androidx.tv.material3.TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.end(false);
    }

    /** TvLazyColumn: every item composed at once, each in its own node. */
    @SuppressWarnings("unchecked")
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1413286478);
        // The content lambda runs at once with a new TvLazyListScope over this composer, so every
        // item is composed immediately inside this single node.
        compose.Nodes.emit(composer, modifier, () -> ((Function1<Object, Object>) content)
                .invoke(new androidx.tv.foundation.lazy.list.TvLazyListScope(composer)));
        composer.end(false);
    }

    /** TvLazyRow: as lazyColumn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object pivotOffsets, Object content, ComposerImpl composer, int changed) {
        // Delegates with defaults 0, so a row is built exactly as a column is.
        lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, userScrollEnabled, pivotOffsets, content, composer,
                changed, 0);
    }

    /** The line chooser of the quick panel: screens.ScreenComposables.lineDialog. */
    public static void selectionDialog(Object modifier, functions.Func0 visible, functions.Func0 onDismiss, functions.Func0 channel,
            functions.Func0 lineIndex, functions.Func1 onSelect, functions.Func0 onUserAction, ComposerImpl composer, int changed, int defaults) {
        // Casts modifier and composer; a modifier that is neither a Modifier nor null throws
        // ClassCastException.
        screens.ScreenComposables.lineDialog((androidx.compose.ui.Modifier) modifier, visible, onDismiss, channel, lineIndex, onSelect, onUserAction,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** A tv-material Button: a clickable node around its content. */
    @SuppressWarnings("unchecked")
    public static void button(Object onClick, Object modifier, Object shape, Object content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1947224598);
        // The click behaviour is chained after the given modifier with no long-click action;
        // content then runs with a null scope and changed 0.
        compose.Nodes.emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, new Behaviour.Click((Function0<?>) onClick, null, true)),
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
        composer.end(false);
    }
}
