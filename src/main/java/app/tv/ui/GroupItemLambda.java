/*
 * The constructor used sets the mode: a non-null focusedGroup means group rows, and null means
 * chooser rows. Each call composes the row at the given index and keeps a focus requester in the
 * composer's slots, plus a focused flag for group rows. It launches one effect that requests focus
 * when that row is the chosen focus target.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import compose.Effects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.ComposerImpl;

/**
 * Lazy-column item, by constructor: a group row of the classic panel (its name and channel count, the
 * favourites group its name; right moves to the column found by the group;
 * focusing it reports the group; the initial group takes focus when the column opens), or an
 * option row of a chooser (selected when current; select picks it; the current option takes focus).
 */
public final class GroupItemLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Either the channel list's groups or the enum's entries; the lazy list's index selects from
     * it.
     */
    public final java.util.List items;
    public final Object initial;
    public final Function1 onPick;
    public final Function0 current;
    public final MutableState focusedGroup;
    /**
     * Shared by all rows of one chooser, so only the first composed row matching the current
     * option takes focus.
     */
    public final Ref.BooleanRef hasFocused;

    /**
     * Group mode leaves current and hasFocused null; invoke never reads them in this mode.
     */
    public GroupItemLambda(iptv.ChannelList groups, iptv.IptvGroup initial, Function1 onFocusChange, MutableState focusedGroup) {
        this.items = groups.channels;
        this.initial = initial;
        this.onPick = onFocusChange;
        this.focusedGroup = focusedGroup;
        this.current = null;
        this.hasFocused = null;
    }

    /**
     * Chooser mode leaves initial and focusedGroup null, and the null focusedGroup is what selects
     * this mode.
     */
    public GroupItemLambda(kotlin.enums.EnumEntries options, Function1 onSelect, Function0 current, Ref.BooleanRef hasFocused) {
        this.items = options;
        this.onPick = onSelect;
        this.current = current;
        this.hasFocused = hasFocused;
        this.initial = null;
        this.focusedGroup = null;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        Object item = this.items.get(((Number) index).intValue());
        // The requester is remembered, so it survives recomposition and the effect and modifier
        // refer to the same one.
        Object requester = composer.rememberedValue();
        if (requester == ComposerImpl.EMPTY) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(requester);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) requester;
        boolean group = this.focusedGroup != null;
        // Group rows take focus when they equal initial. A chooser row takes focus when it equals
        // current and no earlier row has claimed it. Example: current is B, and rows A, B, C
        // compose; only B gets true.
        boolean takesFocus = group ? item.equals(this.initial) : item.equals(this.current.invoke()) && !this.hasFocused.element;
        if (takesFocus && !group) {
            // The claim is set during composition, before the effect runs, so later rows already
            // see it.
            this.hasFocused.element = true;
        }
        // Keyed on Unit, so the request runs on the row's first composition, not on each
        // recomposition.
        Effects.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (takesFocus) {
                focusRequester.a();
            }
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.b(Q.i_2.b, focusRequester);
        if (group) {
            // A second remembered slot holds the row's focused flag, starting false.
            Object focused = composer.rememberedValue();
            if (focused == ComposerImpl.EMPTY) {
                focused = new compose.StateValue(Boolean.FALSE, 0);
                composer.updateRememberedValue(focused);
            }
            modifier = androidx.compose.ui.focus.a_2.d(modifier, new EpgListLambda(this.onPick, item, focused, 0));
            // The focus property sets the right-move target from the item, so moving right goes to
            // the column of that group.
            modifier = compose.Element.chain(modifier, new compose.Behaviour.FocusProps(p -> ((compose.FocusProperties) p).right = item));
            // The favourites sentinel is matched by identity and gets the plain title; other
            // groups get the name-and-count headline.
            Object headline = item == app.player.ui.FavoritesScreenKt.favoritesTitle ? new IptvContent(null, 1) : new ChannelCountLambda((iptv.IptvGroup) item, 1);
            // A group row is shown selected when it equals the focused-group state; it gets no
            // click action.
            c1.w_2.w(item.equals(this.focusedGroup.getValue()), null, headline, modifier, true, null,
                    null, null, null, null, 0f, null, null, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        } else {
            // Choosing the row passes this item to onPick; the row's text is the item's toString.
            c1.w_2.w(item.equals(this.current.invoke()), (Function0<Object>) () -> this.onPick.invoke(item), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                compose.Nodes.text(composer, null, item.toString());
                return Unit.INSTANCE;
            }, modifier, true, null, null, null, null, null, 0f, null, null, null, null, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
