/*
 * Renders one settings row chosen by id, reading its values from the shared view model. Most ids
 * build a text row through row. The value comes from the view model's state, and the handlers
 * either flip a saved flag through toggle or run a numbered PreferenceToggleAction. Ids 7 and 19
 * go through history, which remembers whether its dialog is open and moves focus in and out of it.
 * Id 8 hands off to a shared lambda. Any id not matched by a case, including ones outside the
 * listed set, renders the playable-host row.
 */
package settings;

import app.gesture.SettingsViewModel;
import app.settings.PreferenceToggleAction;
import components.ListItemKt;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * One settings row, by id: 2 FPS monitor, 3 stream info (debug); 6 live source, 7 its history, 8 adding one through the
 * settings page; 13 time shown, 14 interface scale, 15 font scale, 16 picture in picture, 17 classic channel panel,
 * 18 reversed channel keys; 19 programme guide and its history; 20 aspect ratio, 21 load timeout, 22 playable hosts.
 */
public final class SettingsItemContent implements b3.f {
    public final SettingsViewModel state;
    public final int id;

    public SettingsItemContent(SettingsViewModel state, int id) {
        this.state = state;
        this.id = id;
    }

    /**
     * itemScope is used only by id 8, and changed is never read. The row is emitted as a side
     * effect and Unit is returned.
     */
    @Override
    public Object l(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        SettingsViewModel s = state;
        switch (id) {
            case 2:
                // toggle saves the negated flag under the given preference key, so each select
                // flips the row between its two values.
                row(c, "\u663e\u793aFPS", "\u5728\u5c4f\u5e55\u5de6\u4e0a\u89d2\u663e\u793a\u5e27\u7387", onOff(s.showFps), toggle(s.showFps, "DEBUG_SHOW_FPS"), null);
                break;
            case 3:
                row(c, "\u663e\u793a\u64ad\u653e\u5668\u4fe1\u606f", "\u663e\u793a\u89c6\u9891\u7f16\u7801\u3001\u5206\u8fa8\u7387\u3001\u7801\u7387\u7b49", onOff(s.showStreamInfo),
                        toggle(s.showStreamInfo, "DEBUG_SHOW_VIDEO_PLAYER_METADATA"), null);
                break;
            case 6:
                // This row has no supporting text and no actions, so row sets its defaulted bits
                // for all three.
                row(c, "\u5f53\u524d\u76f4\u64ad\u6e90", null, String.valueOf(s.iptvSourceUrl.getValue()), null, null);
                break;
            case 7:
                history(c, s, true);
                break;
            case 8:
                app.settings.LiveSourceLambdaHolder.addLiveSourceItem.l(itemScope, c, 0);
                break;
            case 13:
                row(c, "\u65f6\u95f4\u663e\u793a", null, s.timeShowMode.getValue().toString(), new PreferenceToggleAction(s, 0), null);
                break;
            case 14:
                // Ids 14 and 15 pair a select action with a long-select action, each its own
                // PreferenceToggleAction number. A scale of 1.25 is shown after the prefix as 1.3,
                // by way of round.
                row(c, "\u754c\u9762\u7f29\u653e", "\u957f\u6309\u6062\u590d\u9ed8\u8ba4", "\u00d7" + round(s.densityScale.j()), new PreferenceToggleAction(s, 2),
                        new PreferenceToggleAction(s, 3));
                break;
            case 15:
                row(c, "\u5b57\u4f53\u7f29\u653e", "\u957f\u6309\u6062\u590d\u9ed8\u8ba4", "\u00d7" + round(s.fontScale.j()),
                        new PreferenceToggleAction(s, 4), new PreferenceToggleAction(s, 5));
                break;
            case 16:
                row(c, "\u753b\u4e2d\u753b", "\u79bb\u5f00\u5e94\u7528\u65f6\u4ee5\u5c0f\u7a97\u64ad\u653e", onOff(s.pipMode), new PreferenceToggleAction(s, 1), null);
                break;
            case 17:
                row(c, "\u7ecf\u5178\u9009\u53f0\u754c\u9762", null, onOff(s.classicPanel), toggle(s.classicPanel, "UI_USE_CLASSIC_PANEL_SCREEN"), null);
                break;
            case 18:
                row(c, "\u6362\u53f0\u53cd\u8f6c", "\u4e0a\u4e0b\u952e\u5207\u6362\u9891\u9053\u7684\u65b9\u5411\u76f8\u53cd", onOff(s.channelChangeFlip),
                        toggle(s.channelChangeFlip, "IPTV_CHANNEL_CHANGE_FLIP"), null);
                break;
            case 19:
                history(c, s, false);
                break;
            case 20:
                row(c, "\u753b\u9762\u6bd4\u4f8b", null, s.aspectRatio.getValue().toString(), new PreferenceToggleAction(s, 7), null);
                break;
            case 21:
                row(c, "\u52a0\u8f7d\u8d85\u65f6", "\u8d85\u65f6\u540e\u5207\u6362\u4e0b\u4e00\u6761\u7ebf\u8def", app.util.TimeFormat.formatMillis(s.loadTimeout.j()),
                        new PreferenceToggleAction(s, 8), null);
                break;
            default:
                // The host count is read straight from preferences each time this row renders, not
                // from view-model state.
                Set<String> hosts = SettingsViewModel.prefs().getStringSet("IPTV_PLAYABLE_HOST_LIST", java.util.Collections.emptySet());
                row(c, "\u53ef\u64ad\u653e\u5730\u5740", "\u9009\u62e9\u4ee5\u6e05\u9664", String.valueOf(hosts.size()), (Function0<Object>) () -> {
                    s.clearCache();
                    return kotlin.Unit.INSTANCE;
                }, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A settings row with a text value: select runs onClick, a long select onLongClick. */
    public static void row(androidx.compose.runtime.Composer c, String headline, String supporting, String value, Object onClick, Object onLongClick) {
        // The last argument marks the absent parameters: 4 when supporting is null, 0x10 for no
        // onClick, 0x20 for no onLongClick. For example, id 6 passes null for all three, which
        // gives 4 | 0x10 | 0x20 = 0x34.
        ListItemKt.ListItem(null, headline, supporting, value, onClick, onLongClick, false, false, c, 0,
                (supporting == null ? 4 : 0) | (onClick == null ? 0x10 : 0) | (onLongClick == null ? 0x20 : 0));
    }

    /**
     * Any value other than Boolean.TRUE, null included, counts as off.
     */
    static String onOff(E.t_2.MS flag) {
        return Boolean.TRUE.equals(flag.getValue()) ? "\u5f00" : "\u5173";
    }

    static String round(float v) {
        // Scaling by 10, rounding, then dividing by 10f keeps one decimal. For example, 0.96
        // becomes 9.6, which rounds to 10 and shows as 1.0.
        return String.valueOf(Math.round(v * 10) / 10f);
    }

    static Function0<Object> toggle(E.t_2.MS flag, String key) {
        // The flag is read when the lambda runs, not when it is built, so repeated selects keep
        // alternating.
        return () -> {
            SettingsViewModel.save(flag, key, !Boolean.TRUE.equals(flag.getValue()));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The live source (or guide) history row: select opens its dialog, where select switches and a long select deletes. */
    static void history(androidx.compose.runtime.Composer c, SettingsViewModel s, boolean live) {
        // Different group keys, 1 for live and 2 for the guide, keep the remembered slots of the
        // two history rows apart.
        c.startReplaceableGroup(live ? 1 : 2);
        Object shown = c.rememberedValue();
        // When the slot equals E.l_2.a, the state built by E.t_2.K from false is stored, and later
        // passes reuse that same object.
        if (shown == E.l_2.a) {
            shown = E.t_2.K(false, E.Z_2.x);
            c.updateRememberedValue(shown);
        }
        androidx.compose.runtime.snapshots.SnapshotMutableState open = (androidx.compose.runtime.snapshots.SnapshotMutableState) shown;
        // A second remembered slot holds a one-element array, so the content lambda can keep the
        // open flag it last saw across passes.
        Object was = c.rememberedValue();
        boolean[] focused = was == E.l_2.a ? new boolean[1] : (boolean[]) was;
        if (was == E.l_2.a) {
            c.updateRememberedValue(focused);
        }
        // The requester is attached to the wrapper node, so close can send focus back to this row
        // after it hides the dialog.
        androidx.compose.ui.focus.FocusRequester back = new androidx.compose.ui.focus.FocusRequester();
        Function0<Object> close = () -> {
            open.setValue(false);
            return compose.ComposeHost.requestFocus(back);
        };
        E.t_2.MS urls = live ? s.sourceUrlHistory : s.epgUrlHistory;
        compose.Nodes.emit(c, new compose.Behaviour.Requester(back), () -> {
            row(c, live ? "\u5386\u53f2\u76f4\u64ad\u6e90" : "\u8282\u76ee\u5355", String.valueOf((live ? s.iptvSourceUrl : s.epgUrl).getValue()),
                    String.valueOf(((Set<?>) urls.getValue()).size()), (Function0<Object>) () -> {
                        open.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }, null);
            boolean isOpen = Boolean.TRUE.equals(open.getValue());
            // This runs only for the guide dialog, and only on the pass where it turns open. After
            // that pass, focus goes to the selected entry inside the box's last child, which is
            // the dialog emitted after the row. focused then records the open state, so the move
            // is not repeated while the dialog stays open.
            if (isOpen && !focused[0] && !live) {
                androidx.compose.ui.node.LayoutNode box = c.currentNode();
                c.afterPass(() -> SettingsScreen.focusSelected(c.host, box.children.get(box.children.size() - 1)));
            }
            focused[0] = isOpen;
            if (live) {
                app.dialogs.SettingsDialogs.sourceHistoryDialog(s, open, close, c);
            } else {
                // The sources provider copies the history set into a new ArrayList on every call,
                // giving the dialog a list in the set's iteration order.
                screens.ListScreenBase.renderSourceDialog(null, ListItemKt.f0((Function0<Object>) open::getValue), ListItemKt.f0(close),
                        ListItemKt.f0((Function0<Object>) () -> new java.util.ArrayList<>((Set<?>) urls.getValue())),
                        ListItemKt.f0((Function0<Object>) s.epgUrl::getValue), new functions.Func1() {
                            @Override
                            public Object c(Object url) {
                                // Choosing a source saves it as the guide URL, then closes the
                                // dialog and returns focus to the row.
                                s.setEpgUrl((String) url);
                                return close.invoke();
                            }
                        }, new functions.Func1() {
                            @Override
                            public Object c(Object url) {
                                return new app.player2.ContentListLambda(s, 7).invoke(url);
                            }
                        }, (androidx.compose.runtime.Composer) c, 0);
            }
        });
        // This ends the replaceable group started at the top, and must pair with it.
        c.end(false);
    }
}
