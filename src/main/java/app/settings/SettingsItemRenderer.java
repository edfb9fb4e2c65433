/*
 * Draws one row of a TV settings list per instance, with the int type choosing which row the
 * l(scope, composer, changed) call emits. Types 0, 3, 4 and 6 emit plain text rows whose value is
 * fixed or formatted by TimeFormat.formatMillis; any type above 5 falls to the default branch.
 * Type 1 emits a content row plus a QR dialog for a fixed link. Types 2 and 5 build a focusable,
 * clickable row plus a QR dialog for the current SettingsServer.serverUrl. Stateful rows keep
 * their states in composer slots and share each state object among the focus listener, click
 * action and dialog callbacks built in the same call.
 */
package app.settings;

import C.V_2;

import E.Z_2;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import app.components.SettingsListItems;
import app.dialogs.SettingsDialogs;
import app.player.ui.FocusStateListener;
import app.player.ui.MutableStateAction;
import app.util.TimeFormat;
import app.web.SettingsServer;

import j1.a0_2;

/**
 * Seven shared instances, one per type 0 to 6; SettingsLambdaHolder wraps APP_NAME and REPOSITORY,
 * and TimeoutLambdaHolder wraps UI_TIMEOUT, in composable lambdas.
 */
public final class SettingsItemRenderer implements b3.f {
    public static final SettingsItemRenderer APP_NAME = new SettingsItemRenderer(0);
    public static final SettingsItemRenderer REPOSITORY = new SettingsItemRenderer(1);
    public static final SettingsItemRenderer ADD_EPG = new SettingsItemRenderer(2);
    public static final SettingsItemRenderer RETRY_COUNT = new SettingsItemRenderer(3);
    public static final SettingsItemRenderer RETRY_INTERVAL = new SettingsItemRenderer(4);
    public static final SettingsItemRenderer ADD_LIVE_SOURCE = new SettingsItemRenderer(5);
    public static final SettingsItemRenderer UI_TIMEOUT = new SettingsItemRenderer(6);
    /**
     * Chooses the row in l(); values outside 0 to 5 take the default branch, which draws the
     * 15000-millisecond row.
     */
    public final int type;

    public SettingsItemRenderer(int type) {
        this.type = type;
    }

    @Override // b3.f
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by every branch: the base modifier that the type 2 and 5 modifier chains start
        // from, the `empty` value that each slot read is compared against before a new object is
        // built and stored, and the Unit every branch returns.
        Q.i_2 modifier = Q.i_2.b;
        Z_2 empty = E.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The item receiver must be non-null even though no branch uses it afterward.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                // With changed = 16, 16 & 81 = 16, so composer.B() is consulted; when it returns
                // true, composer.P() runs and nothing is emitted. With changed = 17, 17 & 81 = 17,
                // and the row is always drawn. Every branch starts with this same test.
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Fixed label and value strings; this row reads and stores no composer slots.
                SettingsListItems.textItem(null, "\u5e94\u7528\u540d\u79f0", null, "\u6211\u7684\u7535\u89c6", null, null, false, false, composer, 3120, 245);
                return unit;
            }
            case 1: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The slot group keyed -431539642 holds showDialog, starting at FALSE. A stored
                // value is reused whenever the read is not `empty`, so a value kept from an
                // earlier pass replaces a fresh FALSE state.
                composer.U(-431539642);
                Object dialogSlot = composer.K();
                if (dialogSlot == empty) {
                    dialogSlot = E.t_2.K(Boolean.FALSE, Z_2.x);
                    composer.f0(dialogSlot);
                }
                SnapshotMutableState showDialog = (SnapshotMutableState) dialogSlot;
                composer.t(false);
                // The trailing content is the holder lambda wrapping
                // SettingsTextRenderer.REPOSITORY_URL, which lays out the fixed link text in a
                // row.
                androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent = SettingsLambdaHolder.repositoryUrlContent;
                composer.U(-431515429);
                Object selectSlot = composer.K();
                if (selectSlot == empty) {
                    // MutableStateAction objects with codes 22, 23 and 24 are all built over this
                    // one showDialog state, so the row's fifth argument and the dialog's two
                    // callbacks share the same flag.
                    selectSlot = new MutableStateAction(showDialog, 22);
                    composer.f0(selectSlot);
                }
                b3.a_2 onSelect = (b3.a_2) selectSlot;
                composer.t(false);
                SettingsListItems.contentItem(null, "\u4ee3\u7801\u4ed3\u5e93", null, trailingContent, onSelect, null, false, false, composer, 27696, 229);
                composer.U(-431509164);
                Object showSlot = composer.K();
                if (showSlot == empty) {
                    showSlot = new MutableStateAction(showDialog, 23);
                    composer.f0(showSlot);
                }
                b3.a_2 showProvider = (b3.a_2) showSlot;
                Object dismissSlot = a0_2.k(composer, false, -431507460);
                if (dismissSlot == empty) {
                    dismissSlot = new MutableStateAction(showDialog, 24);
                    composer.f0(dismissSlot);
                }
                b3.a_2 onDismiss = (b3.a_2) dismissSlot;
                composer.t(false);
                // The dialog gets a fixed link rather than SettingsServer.serverUrl as in types 2
                // and 5. It is called on every pass that gets past the early exit, and both
                // showProvider and onDismiss carry showDialog.
                SettingsDialogs.qrCodeDialog(null, "https://github.com/example-dev/example-tv", "\u626b\u7801\u524d\u5f80\u4ee3\u7801\u4ed3\u5e93", showProvider, onDismiss, composer, 28080);
                return unit;
            }
            case 2: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Three slots in sequence: a focus requester (taken from V_2.o(composer) when the
                // read is `empty`), isFocused starting at FALSE, and showDialog starting at FALSE.
                // Both Boolean states use the one policy value Z_2.x.
                composer.U(-129303213);
                Object requesterSlot = composer.K();
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterSlot == empty ? V_2.o(composer) : requesterSlot);
                Object focusedSlot = a0_2.k(composer, false, -129300936);
                Z_2 policy = Z_2.x;
                if (focusedSlot == empty) {
                    focusedSlot = E.t_2.K(Boolean.FALSE, policy);
                    composer.f0(focusedSlot);
                }
                SnapshotMutableState isFocused = (SnapshotMutableState) focusedSlot;
                Object dialogSlot = a0_2.k(composer, false, -129298472);
                if (dialogSlot == empty) {
                    dialogSlot = E.t_2.K(Boolean.FALSE, policy);
                    composer.f0(dialogSlot);
                }
                SnapshotMutableState showDialog = (SnapshotMutableState) dialogSlot;
                composer.t(false);
                // The modifier chain is built in a fixed order. First the requester is attached to
                // the base modifier, then the FocusStateListener over isFocused is added, then the
                // click action. Each step wraps the previous result, so the final modifier carries
                // both focus pieces.
                androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.U(-129290399);
                Object focusListenerSlot = composer.K();
                if (focusListenerSlot == empty) {
                    // Listener code 8 here and 9 in type 5 tell the two listeners apart; both
                    // receive their row's own isFocused, the same object FocusDialogAction reads.
                    focusListenerSlot = new FocusStateListener(isFocused, 8);
                    composer.f0(focusListenerSlot);
                }
                b3.c_2 onFocusChanged = (b3.c_2) focusListenerSlot;
                composer.t(false);
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(requesterModifier, onFocusChanged);
                composer.U(-129285487);
                Object clickSlot = composer.K();
                if (clickSlot == empty) {
                    // A type 0 FocusDialogAction, cached like the states. Example: when it is
                    // invoked while isFocused is FALSE, it only calls focusRequester.a() and
                    // showDialog stays FALSE; once isFocused is TRUE, the next invocation sets
                    // showDialog to TRUE.
                    clickSlot = new FocusDialogAction(focusRequester, isFocused, showDialog, 0);
                    composer.f0(clickSlot);
                }
                b3.a_2 onClick = (b3.a_2) clickSlot;
                composer.t(false);
                androidx.compose.ui.Modifier clickableModifier = v.b_2.i(focusModifier, null, null, null, null, null, null, onClick, null, null, null, 7679);
                // The title comes from EpgLambdaHolder.addEpgTitle, and the modifier is the
                // three-step chain built above.
                SettingsListItems.listItem(false, new D3.DefaultLambda(6), EpgLambdaHolder.addEpgTitle, clickableModifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131056);
                // The dialog URL is read from SettingsServer.serverUrl on each pass and cast to
                // String; a non-String value would throw ClassCastException here.
                String value = (String) SettingsServer.serverUrl.getValue();
                composer.U(-129263452);
                Object showSlot = composer.K();
                if (showSlot == empty) {
                    // Codes 25 and 26 give this row's dialog its own pair of callbacks, both built
                    // over the same showDialog used by the click action.
                    showSlot = new MutableStateAction(showDialog, 25);
                    composer.f0(showSlot);
                }
                b3.a_2 showProvider = (b3.a_2) showSlot;
                Object dismissSlot = a0_2.k(composer, false, -129261428);
                if (dismissSlot == empty) {
                    dismissSlot = new MutableStateAction(showDialog, 26);
                    composer.f0(dismissSlot);
                }
                b3.a_2 onDismiss = (b3.a_2) dismissSlot;
                composer.t(false);
                // The same QR dialog call as type 1, but with the server URL, a different caption,
                // and 28032 instead of 28080 as the last argument.
                SettingsDialogs.qrCodeDialog(null, value, "\u626b\u7801\u524d\u5f80\u8bbe\u7f6e\u9875\u9762", showProvider, onDismiss, composer, 28032);
                return unit;
            }
            case 3: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Static value "10" with a subtitle string; types 3, 4 and 6 share this argument
                // layout, including the 1573296, 177 pair.
                SettingsListItems.textItem(null, "HTTP\u8bf7\u6c42\u91cd\u8bd5\u6b21\u6570", "\u5f71\u54cd\u76f4\u64ad\u6e90\u3001\u8282\u76ee\u5355\u6570\u636e\u83b7\u53d6", "10", null, null, true, false, composer, 1573296, 177);
                return unit;
            }
            case 4: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The value is formatted at draw time from the 3000-millisecond literal; in this
                // code nothing else supplies it.
                SettingsListItems.textItem(null, "HTTP\u8bf7\u6c42\u91cd\u8bd5\u95f4\u9694\u65f6\u95f4", "\u5f71\u54cd\u76f4\u64ad\u6e90\u3001\u8282\u76ee\u5355\u6570\u636e\u83b7\u53d6", TimeFormat.formatMillis(3000L), null, null, true, false, composer, 1573296, 177);
                return unit;
            }
            case 5: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Same slot, focus and dialog wiring as type 2. Only the group keys, listener code
                // 9, FocusDialogAction type 1, action codes 27 and 28, and the title lambda
                // differ.
                composer.U(281306406);
                Object requesterSlot = composer.K();
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) (requesterSlot == empty ? V_2.o(composer) : requesterSlot);
                Object focusedSlot = a0_2.k(composer, false, 281308683);
                Z_2 policy = Z_2.x;
                if (focusedSlot == empty) {
                    focusedSlot = E.t_2.K(Boolean.FALSE, policy);
                    composer.f0(focusedSlot);
                }
                SnapshotMutableState isFocused = (SnapshotMutableState) focusedSlot;
                Object dialogSlot = a0_2.k(composer, false, 281311147);
                if (dialogSlot == empty) {
                    dialogSlot = E.t_2.K(Boolean.FALSE, policy);
                    composer.f0(dialogSlot);
                }
                SnapshotMutableState showDialog = (SnapshotMutableState) dialogSlot;
                composer.t(false);
                androidx.compose.ui.Modifier requesterModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                composer.U(281319220);
                Object focusListenerSlot = composer.K();
                if (focusListenerSlot == empty) {
                    focusListenerSlot = new FocusStateListener(isFocused, 9);
                    composer.f0(focusListenerSlot);
                }
                b3.c_2 onFocusChanged = (b3.c_2) focusListenerSlot;
                composer.t(false);
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.a_2.d(requesterModifier, onFocusChanged);
                composer.U(281324132);
                Object clickSlot = composer.K();
                if (clickSlot == empty) {
                    clickSlot = new FocusDialogAction(focusRequester, isFocused, showDialog, 1);
                    composer.f0(clickSlot);
                }
                b3.a_2 onClick = (b3.a_2) clickSlot;
                composer.t(false);
                androidx.compose.ui.Modifier clickableModifier = v.b_2.i(focusModifier, null, null, null, null, null, null, onClick, null, null, null, 7679);
                // The title comes from LiveSourceLambdaHolder.addLiveSourceTitle instead of the
                // EPG title used by type 2.
                SettingsListItems.listItem(false, new D3.DefaultLambda(6), LiveSourceLambdaHolder.addLiveSourceTitle, clickableModifier, false, null, null, null, null, null, 0.0f, null, null, null, null, null, null, composer, 438, 0, 131056);
                String value = (String) SettingsServer.serverUrl.getValue();
                composer.U(281346167);
                Object showSlot = composer.K();
                if (showSlot == empty) {
                    showSlot = new MutableStateAction(showDialog, 27);
                    composer.f0(showSlot);
                }
                b3.a_2 showProvider = (b3.a_2) showSlot;
                Object dismissSlot = a0_2.k(composer, false, 281348191);
                if (dismissSlot == empty) {
                    dismissSlot = new MutableStateAction(showDialog, 28);
                    composer.f0(dismissSlot);
                }
                b3.a_2 onDismiss = (b3.a_2) dismissSlot;
                composer.t(false);
                // Uses the same caption string and last argument as the type 2 dialog.
                SettingsDialogs.qrCodeDialog(null, value, "\u626b\u7801\u524d\u5f80\u8bbe\u7f6e\u9875\u9762", showProvider, onDismiss, composer, 28032);
                return unit;
            }
            default: {
                androidx.tv.foundation.lazy.list.TvLazyListItemScope item = (androidx.tv.foundation.lazy.list.TvLazyListItemScope) scopeArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Reached for type 6 and any unlisted value; the value is formatMillis(15000L),
                // and the subtitle differs from the one shared by types 3 and 4.
                SettingsListItems.textItem(null, "\u8d85\u65f6\u81ea\u52a8\u5173\u95ed\u754c\u9762", "\u5f71\u54cd\u9009\u53f0\u754c\u9762\uff0c\u5feb\u6377\u64cd\u4f5c\u754c\u9762", TimeFormat.formatMillis(15000L), null, null, true, false, composer, 1573296, 177);
                return unit;
            }
        }
    }
}
