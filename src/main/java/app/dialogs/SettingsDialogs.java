/*
 * Composable settings dialogs and panels. Each panel hands panel a lambda that fills a TV lazy
 * list, usually through item, which wraps a Runnable as a keyed list item whose content captures
 * the outer composer. The two dialogs keep their state in remembered slots, created on first use
 * when the slot holds E.l_2.a, and each opens a replaceable group that it always closes. Rows read
 * SettingsViewModel values when composed and write them back on select.
 */
package app.dialogs;

import app.gesture.SettingsViewModel;
import app.update.UpdateChecker;
import compose.Behaviour;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import settings.SettingsItemContent;

/** Settings dialogs (a QR code, the live source history) and the guide, update and favourites panels. */
public final class SettingsDialogs {
    private SettingsDialogs() {
    }

    /** While shown: the title and the text as a QR code; it takes focus, BACK calls onDismiss, then focus goes back. */
    public static void qrCodeDialog(Object modifier, String text, String title, b3.a_2 shown, b3.a_2 onDismiss, androidx.compose.runtime.Composer c, int changed) {
        // This group has a fixed key, and the c.end(false) at the bottom closes it whether or not
        // the dialog shows.
        c.startReplaceableGroup(-1290113187);
        Object slot = c.rememberedValue();
        // A remembered one-element array holds the node that was focused before opening and can be
        // updated in place on later passes.
        androidx.compose.ui.node.LayoutNode[] opener = slot == E.l_2.a ? new androidx.compose.ui.node.LayoutNode[1] : (androidx.compose.ui.node.LayoutNode[]) slot;
        if (slot == E.l_2.a) {
            c.updateRememberedValue(opener);
        }
        // Only Boolean.TRUE counts as shown; null or any other value hides the dialog.
        boolean show = Boolean.TRUE.equals(shown.d());
        // On the first hidden pass after being shown, focus goes back to the saved node; the move
        // is deferred through afterPass rather than made during this pass.
        if (!show && opener[0] != null) {
            androidx.compose.ui.node.LayoutNode back = opener[0];
            c.afterPass(() -> c.host.focus(back));
        }
        // The first shown pass saves the focused node, later shown passes keep it, and once hidden
        // it is cleared, so the restore runs only once.
        opener[0] = show ? (opener[0] != null ? opener[0] : c.host.focusedNode()) : null;
        if (show) {
            // Chaining a focusable behaviour onto the modifier lets the dialog take focus;
            // onDismiss is the dialog's dismiss callback.
            androidx.compose.material3.AndroidAlertDialog_androidKt.a(onDismiss, null, compose.Element.chain((androidx.compose.ui.Modifier) modifier, new Behaviour.Focusable(true)), null, null, (Function2<Object, Object, Object>) (k, ch) -> {
                androidx.compose.material3.TextKt.t(c, title);
                return kotlin.Unit.INSTANCE;
            }, (Function2<Object, Object, Object>) (k, ch) -> {
                qrcode.QrCodeKt.QrCode(null, text, c, 0);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
    }

    /** The live source history while open: select switches to a source, a long select deletes it; the current one takes focus. */
    public static void sourceHistoryDialog(SettingsViewModel s, androidx.compose.runtime.snapshots.SnapshotMutableState open, Function0<Object> close, androidx.compose.runtime.Composer c) {
        // This dialog has its own fixed group key, closed by the end call below on both the open
        // and closed paths.
        c.startReplaceableGroup(-1290113188);
        if (Boolean.TRUE.equals(open.getValue())) {
            Object shownSlot = c.rememberedValue();
            // The shown flag is created false once and then shared by every row's ShowOnceEffect.
            if (shownSlot == E.l_2.a) {
                shownSlot = E.t_2.K(false, E.Z_2.x);
                c.updateRememberedValue(shownSlot);
            }
            androidx.compose.runtime.snapshots.SnapshotMutableState shown = (androidx.compose.runtime.snapshots.SnapshotMutableState) shownSlot;
            androidx.compose.material3.AndroidAlertDialog_androidKt.a(close, null, null, null, null, app.settings.LiveSourceLambdaHolder.liveSourceHistoryTitle,
                    (Function2<Object, Object, Object>) (k, ch) -> {
                        app.settings.LiveSourceLambdaHolder.liveSourceHistoryHint.o(c, 0);
                        // String.valueOf turns a null source url into the text null before the
                        // comparisons below.
                        String current = String.valueOf(s.iptvSourceUrl.getValue());
                        for (Object url : (Set<?>) s.sourceUrlHistory.getValue()) {
                            // Each url runs in a group keyed by its hash, which holds that url's
                            // own FocusRequester, created once.
                            c.startReplaceableGroup(url.hashCode());
                            Object req = c.rememberedValue();
                            if (req == E.l_2.a) {
                                req = new androidx.compose.ui.focus.FocusRequester();
                                c.updateRememberedValue(req);
                            }
                            androidx.compose.ui.focus.FocusRequester requester = (androidx.compose.ui.focus.FocusRequester) req;
                            // Select saves the url as the source and then closes the dialog,
                            // returning what close returns; a long select passes the url to
                            // ContentListLambda kind 5.
                            Function0<Object> select = () -> {
                                s.setIptvSourceUrl((String) url);
                                return close.invoke();
                            }, remove = () -> new app.player2.ContentListLambda(s, 5).invoke(url);
                            compose.Nodes.text(c, compose.Element.chain(new Behaviour.Requester(requester), compose.Element.chain(
                                    new Behaviour.Click(select, remove, true), new Behaviour.Selected(url.equals(current)))), url);
                            // The effect is keyed by the url and receives the current source, that
                            // row's requester and the shared shown flag.
                            E.t_2.d(c, new app.settings.ShowOnceEffect((String) url, current, requester, shown, null), url);
                            c.end(false);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.end(false);
    }

    /** A settings panel: a TV list with the given items. */
    public static void panel(Object modifier, androidx.compose.runtime.Composer c, Function1<Object, Object> items) {
        // Every panel shares this one TV list call; only the modifier and the item lambda vary.
        c1.n_2.f(modifier, null, null, false, true, true, 0, null, null, null, null, null, items, c, 0, 0, 0);
    }

    /** The update panel: this version, the latest one (select opens the update dialog when it is newer), force remind. */
    public static void updatePanel(androidx.compose.ui.Modifier modifier, SettingsViewModel s, UpdateChecker checker, androidx.compose.runtime.Composer c, int changed) {
        // The value read through c.m is cast to a Context to reach the PackageManager.
        android.content.Context context = (android.content.Context) c.m(l0.Q_2.b);
        String version;
        // If the package is not found, version stays null and the row shows a dash; otherwise 1.2
        // shows as v1.2.
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
        String current = version == null ? "-" : "v" + version;
        panel(modifier, c, scope -> {
            androidx.tv.foundation.lazy.list.TvLazyListScope list = (androidx.tv.foundation.lazy.list.TvLazyListScope) scope;
            item(list, "\u5f53\u524d\u7248\u672c", () -> SettingsItemContent.row(c, "\u5f53\u524d\u7248\u672c", null, current, null, null));
            // Supporting text appears only while checker.hasUpdate() is true; an empty
            // latestVersion shows a dash and 2.0 shows v2.0; select runs UpdateDialogAction kind
            // 0.
            item(list, "\u6700\u65b0\u7248\u672c", () -> SettingsItemContent.row(c, "\u6700\u65b0\u7248\u672c", checker.hasUpdate() ? "\u6709\u65b0\u7248\u672c\uff0c\u9009\u62e9\u4ee5\u66f4\u65b0" : null,
                    String.valueOf(s.latestVersion.getValue()).isEmpty() ? "-" : "v" + s.latestVersion.getValue(),
                    new app.settings.UpdateDialogAction(checker, 0), null));
            // The trailing label follows isForceRemind when the row is composed; select runs
            // PreferenceToggleAction kind 6.
            item(list, "\u5f3a\u5236\u63d0\u9192\u66f4\u65b0", () -> SettingsItemContent.row(c, "\u5f3a\u5236\u63d0\u9192\u66f4\u65b0", "\u65b0\u7248\u672c\u4ee5\u5bf9\u8bdd\u6846\u63d0\u9192\uff0c\u5426\u5219\u4ee5\u63d0\u793a\u6d88\u606f",
                    s.isForceRemind() ? "\u5f00" : "\u5173", new app.settings.PreferenceToggleAction(s, 6), null));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Wraps content as a keyed item; the item lambda's own scope, composer and flags go unused
     * because content captures the outer composer.
     */
    static void item(androidx.tv.foundation.lazy.list.TvLazyListScope list, Object key, Runnable content) {
        list.item(key, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, ch) -> {
            content.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The guide panel: the guide and its history, then adding a guide through the settings page. */
    public static void guidePanel(androidx.compose.ui.Modifier modifier, SettingsViewModel s, androidx.compose.runtime.Composer c, int changed) {
        panel(modifier, c, scope -> {
            // Rows from ContentListLambda kind 9 come first, and addEpgItem comes last.
            new app.player2.ContentListLambda(s, 9).invoke(scope);
            ((androidx.tv.foundation.lazy.list.TvLazyListScope) scope).item(null, null, app.settings.EpgLambdaHolder.addEpgItem);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The favourites panel: whether favourites are on, then each favourite channel (select removes it). */
    public static void favoritesPanel(androidx.compose.ui.Modifier modifier, SettingsViewModel s, androidx.compose.runtime.Composer c, int changed) {
        panel(modifier, c, scope -> {
            androidx.tv.foundation.lazy.list.TvLazyListScope list = (androidx.tv.foundation.lazy.list.TvLazyListScope) scope;
            item(list, "\u9891\u9053\u6536\u85cf", () -> SettingsItemContent.row(c, "\u9891\u9053\u6536\u85cf", "\u957f\u6309\u9891\u9053\u6536\u85cf\u6216\u53d6\u6d88\u6536\u85cf",
                    s.isFavoritesEnabled() ? "\u5f00" : "\u5173", (Function0<Object>) () -> {
                        // Select saves the opposite of isFavoritesEnabled under
                        // IPTV_CHANNEL_FAVORITE_ENABLE.
                        SettingsViewModel.save(s.favoritesEnabled, "IPTV_CHANNEL_FAVORITE_ENABLE", !s.isFavoritesEnabled());
                        return kotlin.Unit.INSTANCE;
                    }, null));
            // Each favourite name is both its item key and its headline.
            for (String name : s.getFavorites()) {
                item(list, name, () -> SettingsItemContent.row(c, name, null, "\u53d6\u6d88\u6536\u85cf", (Function0<Object>) () -> {
                    // Select replaces the favourites with P2.x_2.Q of the current list and the
                    // name, then shows a notice naming it.
                    s.setFavorites(P2.x_2.Q(s.getFavorites(), name));
                    notifier.Notifier.show(notifier.Notifier.instance, "\u53d6\u6d88\u6536\u85cf: " + name, null, null, 6);
                    return kotlin.Unit.INSTANCE;
                }, null));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
