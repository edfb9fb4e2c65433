/*
 * One Function1 class backs the callbacks of the settings and content screens, all bound to a
 * single SettingsViewModel. Its constructor id picks which of eleven branches invoke runs on its
 * one argument. Ids 0 and 2 set whether favorites are visible. Ids 1 and 3 pass the favorites set
 * and an item's name through x_2.Q or x_2.R, depending on whether the name is already present, and
 * then announce the result through Notifier. Ids 5 and 7 do the same with x_2.Q for the source-URL
 * and EPG-URL histories. The remaining ids fill a TvLazyColumn scope with SettingsItemContent
 * rows.
 */
package app.player2;

import P2.x_2;

import j1.a0_2;

import app.gesture.SettingsViewModel;

import settings.SettingsItemContent;
import app.settings.TimeoutLambdaHolder;

import content.ContentItem;

import notifier.Notifier;

import text.StringConcat;

import androidx.tv.foundation.lazy.list.TvLazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ContentListLambda implements Function1 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final SettingsViewModel state;

    public ContentListLambda(SettingsViewModel updateState, int id) {
        this.id = id;
        this.state = updateState;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The argument's runtime type must match the branch: a Boolean for ids 0 and 2, a
        // ContentItem for ids 1 and 3, a String for ids 5 and 7, and a TvLazyListScope for the
        // rest. Any other type fails the cast with ClassCastException.
        switch (this.id) {
            case 0:
                // Unboxing a null Boolean throws NullPointerException, so callers must pass a
                // non-null value.
                this.state.setFavoritesVisible(((Boolean) arg).booleanValue());
                return unit;
            case 1:
                ContentItem item = (ContentItem) arg;
                Intrinsics.checkNotNullParameter(item, "it");
                SettingsViewModel updateState = this.state;
                // When favorites are disabled, the item is ignored: the set is not changed and no
                // message is shown.
                if (updateState.isFavoritesEnabled()) {
                    // Toggles the item's membership in the favorites set.
                    boolean contains = updateState.getFavorites().contains(item.name);
                    String name = item.name;
                    if (contains) {
                        // The name is already present, so the set is rebuilt with x_2.Q and the
                        // message carries the 取消收藏 (unfavorited) prefix.
                        updateState.setFavorites(x_2.Q(updateState.getFavorites(), name));
                        Notifier notifier = Notifier.instance;
                        if (notifier != null) {
                            Notifier.show(notifier, StringConcat.concat("取消收藏: ", name), null, null, 6);
                        } else {
                            // This throws UninitializedPropertyAccessException only after
                            // setFavorites has already run, so the set change stands even though
                            // no message is shown.
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                    } else {
                        // The name is absent, so the set is rebuilt with x_2.R and the message
                        // carries the 已收藏 (favorited) prefix. For example, with favorites {"A"}
                        // and an item named "B", this branch runs and shows "已收藏: B".
                        updateState.setFavorites(x_2.R(updateState.getFavorites(), name));
                        Notifier notifier2 = Notifier.instance;
                        if (notifier2 != null) {
                            Notifier.show(notifier2, StringConcat.concat("已收藏: ", name), null, null, 6);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                    }
                }
                return unit;
            case 2:
                // Behaves exactly like id 0.
                this.state.setFavoritesVisible(((Boolean) arg).booleanValue());
                return unit;
            case 3:
                // Duplicates id 1 line for line. A change to either branch has to be made in both
                // for the two callers to stay consistent.
                ContentItem item2 = (ContentItem) arg;
                Intrinsics.checkNotNullParameter(item2, "it");
                SettingsViewModel updateState2 = this.state;
                if (updateState2.isFavoritesEnabled()) {
                    boolean contains2 = updateState2.getFavorites().contains(item2.name);
                    String name2 = item2.name;
                    if (contains2) {
                        updateState2.setFavorites(x_2.Q(updateState2.getFavorites(), name2));
                        Notifier notifier3 = Notifier.instance;
                        if (notifier3 != null) {
                            Notifier.show(notifier3, StringConcat.concat("取消收藏: ", name2), null, null, 6);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                    } else {
                        updateState2.setFavorites(x_2.R(updateState2.getFavorites(), name2));
                        Notifier notifier4 = Notifier.instance;
                        if (notifier4 != null) {
                            Notifier.show(notifier4, StringConcat.concat("已收藏: ", name2), null, null, 6);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("I");
                            throw null;
                        }
                    }
                }
                return unit;
            case 4:
                TvLazyListScope scope = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$TvLazyColumn");
                // Each row wraps a SettingsItemContent for this view model in a
                // ComposableLambdaImpl with a fixed integer key, and the rows go to a0_2.d in
                // order. Here they are SettingsItemContent ids 2 and then 3.
                a0_2.d(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(1572984228, new SettingsItemContent(this.state, 2), true));
                a0_2.d(scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-705272051, new SettingsItemContent(this.state, 3), true));
                return unit;
            case 5:
                // Removes the given string from the saved set; a string not in the set leaves it
                // unchanged in content but still calls setSourceUrlHistory.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                SettingsViewModel updateState3 = this.state;
                // getValue() is cast to Set, so sourceUrlHistory must hold a Set or this throws
                // ClassCastException.
                updateState3.setSourceUrlHistory(x_2.Q((Set) updateState3.sourceUrlHistory.getValue(), (String) arg));
                return unit;
            case 6:
                TvLazyListScope scope2 = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope2, "$this$TvLazyColumn");
                // Three rows, built from SettingsItemContent ids 6, 7 and 8, in that order.
                a0_2.d(scope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1999806420, new SettingsItemContent(this.state, 6), true));
                a0_2.d(scope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(308592253, new SettingsItemContent(this.state, 7), true));
                a0_2.d(scope2, new androidx.compose.runtime.internal.ComposableLambdaImpl(1260424092, new SettingsItemContent(this.state, 8), true));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                SettingsViewModel updateState4 = this.state;
                // Follows the same pattern as id 5 for the EPG history: x_2.Q on the current Set
                // and the string, then setEpgUrlHistory with the result.
                updateState4.setEpgUrlHistory(x_2.Q((Set) updateState4.epgUrlHistory.getValue(), (String) arg));
                return unit;
            case 8:
                TvLazyListScope scope3 = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope3, "$this$TvLazyColumn");
                // Seven rows in order: SettingsItemContent ids 13 to 16, the shared timeout item,
                // then ids 17 and 18.
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(987876756, new SettingsItemContent(this.state, 13), true));
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(1419108797, new SettingsItemContent(this.state, 14), true));
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1581439652, new SettingsItemContent(this.state, 15), true));
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-287020805, new SettingsItemContent(this.state, 16), true));
                // The fifth row is taken as is from TimeoutLambdaHolder.uiTimeoutItem instead of
                // being built from this view model.
                a0_2.d(scope3, TimeoutLambdaHolder.uiTimeoutItem);
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1993150407, new SettingsItemContent(this.state, 17), true));
                a0_2.d(scope3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-698731560, new SettingsItemContent(this.state, 18), true));
                return unit;
            case 9:
                TvLazyListScope scope4 = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope4, "$this$TvLazyColumn");
                // A single row, built from SettingsItemContent id 19.
                a0_2.d(scope4, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1411986828, new SettingsItemContent(this.state, 19), true));
                return unit;
            // Any id above 9 or below 0 lands here and adds SettingsItemContent ids 20, 21 and 22.
            default:
                TvLazyListScope scope5 = (TvLazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope5, "$this$TvLazyColumn");
                a0_2.d(scope5, new androidx.compose.runtime.internal.ComposableLambdaImpl(1692997458, new SettingsItemContent(this.state, 20), true));
                a0_2.d(scope5, new androidx.compose.runtime.internal.ComposableLambdaImpl(965333819, new SettingsItemContent(this.state, 21), true));
                a0_2.d(scope5, new androidx.compose.runtime.internal.ComposableLambdaImpl(2136542490, new SettingsItemContent(this.state, 22), true));
                return unit;
        }
    }
}
