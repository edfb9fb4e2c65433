package settings;

import android.view.KeyEvent;
import androidx.compose.ui.node.LayoutNode;
import compose.Behaviour;
import compose.ComposeHost;
import compose.Element;
import compose.Nodes;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen over the TV app: the categories (q4.SettingsCategory) in a column, the focused one's panel beside it
 * (UiHelpersKt.settingsCategoryPanel); and the parts that are always on: toasts, the update dialog with its start-up check, the
 * FPS monitor.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    /** The activity's settings view model (one per activity). */
    public static q4.b_2 state(androidx.compose.runtime.Composer c) {
        return (q4.b_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.P(q4.b_2.class, a1.b_2.a(c), null, c);
    }

    /** The activity's update view model. */
    public static t4.c_2 checker(androidx.compose.runtime.Composer c) {
        return (t4.c_2) androidx.lifecycle.viewmodel.compose.ViewModelKt.P(t4.c_2.class, a1.b_2.a(c), null, c);
    }

    /** What one screen remembers: the category shown and the two columns' nodes. */
    static final class Screen {
        /**
         * This category is shown first when the screen opens.
         */
        final E.t_2.MS category = new E.t_2.MS(q4.SettingsCategory.ABOUT, 0);
        LayoutNode column, panel;
    }

    /** The settings screen; it takes focus when it opens (and whenever nothing has it) and BACK calls onClose. */
    public static void content(Object composer, Function0<?> onClose) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1735207710);
        Object slot = c.rememberedValue();
        // An empty slot means this is the first pass, right after the screen opened.
        Screen s = slot == E.l_2.a ? new Screen() : (Screen) slot;
        boolean opened = slot == E.l_2.a;
        if (opened) {
            c.updateRememberedValue(s);
        }
        // Runs after the pass, once the nodes exist. Focuses the selected category on opening, or
        // whenever no node holds focus.
        c.afterPass(() -> {
            if (opened || c.host.focusedNode() == null) {
                focusSelected(c.host, s.column);
            }
        });
        Nodes.emit(c, new Behaviour.Keys(k -> {
            KeyEvent e = ((compose.KeyInput) k).event;
            // BACK is consumed on both down and up so nothing else sees it. onClose runs once, on
            // the up.
            if (e.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (e.getAction() == KeyEvent.ACTION_UP) {
                onClose.invoke();
            }
            return true;
        }, false), () -> {
            Nodes.emit(c, keys(c.host, s, true), () -> {
                // Stored on every pass so the key handlers and focusSelected use the current node.
                s.column = c.currentNode();
                for (q4.SettingsCategory type : q4.SettingsCategory.values()) {
                    // CONTROL gets no entry.
                    if (type == q4.SettingsCategory.CONTROL) {
                        continue;
                    }
                    // Keyed by ordinal, so each category keeps its own slots even though one is
                    // skipped.
                    c.startReplaceableGroup(type.ordinal());
                    // Clicking a category moves focus into the panel. Focusing a category makes it
                    // the one shown.
                    Nodes.text(c, Element.chain(new Behaviour.Click(() -> c.host.focus(s.panel), null, true), Element.chain(
                            new Behaviour.FocusChanged(f -> {
                                if (((androidx.compose.ui.focus.FocusState) f).isFocused()) {
                                    s.category.setValue(type);
                                }
                                return null;
                            }), new Behaviour.Selected(type == s.category.getValue()))), type.title);
                    c.end(false);
                }
            });
            Nodes.emit(c, keys(c.host, s, false), () -> {
                s.panel = c.currentNode();
                ui.helpers.UiHelpersKt.settingsCategoryPanel(null, new b3.a_2() {
                    @Override
                    public Object d() {
                        return s.category.getValue();
                    }
                }, c, 0);
            });
        });
        c.end(false);
    }

    /** D-pad keys in a column: up and down stay inside it; right from the categories enters the panel, left leaves it. */
    static Behaviour.Keys keys(ComposeHost host, Screen s, boolean categories) {
        return new Behaviour.Keys(k -> {
            KeyEvent e = ((compose.KeyInput) k).event;
            int code = e.getKeyCode();
            // Only key downs act; key ups pass through.
            if (e.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            if (code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_DOWN) {
                List<LayoutNode> all = host.focusables();
                // indexOf gives -1 when nothing is focused, so DOWN tries index 0 and UP tries -2.
                int i = all.indexOf(host.focusedNode()) + (code == KeyEvent.KEYCODE_DPAD_UP ? -1 : 1);
                // Returning true consumes the key and leaves focus where it is. This happens when
                // the next focusable in list order is past either end or outside this column.
                return i < 0 || i >= all.size() || !inside(all.get(i), categories ? s.column : s.panel);
            }
            if (code == KeyEvent.KEYCODE_DPAD_RIGHT) {
                if (categories) {
                    host.focus(s.panel);
                }
                // RIGHT is always consumed; from the panel it does nothing.
                return true;
            }
            if (code == KeyEvent.KEYCODE_DPAD_LEFT) {
                // LEFT is always consumed in the categories. In the panel it focuses the selected
                // category and is consumed only if that focus succeeds.
                return categories || focusSelected(host, s.column);
            }
            return false;
        }, false);
    }

    /** Focuses the selected focusable node inside the container, else its first one. */
    static boolean focusSelected(ComposeHost host, LayoutNode container) {
        // The first match in the host's focusable order wins.
        for (LayoutNode n : host.focusables()) {
            if (inside(n, container) && n.elements().stream().anyMatch(e -> e instanceof Behaviour.Selected && ((Behaviour.Selected) e).selected)) {
                return host.focus(n);
            }
        }
        return host.focus(container);
    }

    static boolean inside(LayoutNode node, LayoutNode container) {
        // A node counts as inside itself.
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == container) {
                return true;
            }
        }
        return false;
    }

    /** Always on over the TV app: the toast host, the update dialog (its effect checks for a new version), the FPS monitor. */
    public static void overlay(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(-1735207711);
        screens.ListScreenBase.renderToastHost(null, null, (androidx.compose.runtime.Composer) c, 0);
        e3.a_2.a_3 = storage.PointPacker.cacheDir; // the update dialog's name of the application's cache folder
        Nodes.emit(c, null, () -> {
            LayoutNode box = c.currentNode();
            ui.helpers.UiHelpersKt.apkUpdateDialog(null, null, null, c, 0);
            // A shown dialog is a window over everything: it keeps the focus.
            if (Boolean.TRUE.equals(checker(c).dialogVisible.getValue())) {
                c.afterPass(() -> {
                    // Focus is pulled back only when it is outside the dialog's box.
                    if (c.host.focusedNode() == null || !inside(c.host.focusedNode(), box)) {
                        c.host.focus(box);
                    }
                });
            }
        });
        boolean fps = state(c).isShowFps();
        // Keyed by whether the monitor shows, so the monitor starts fresh each time it is turned
        // on.
        c.startReplaceableGroup(fps ? 1 : 0);
        if (fps) {
            screens.ListScreenBase.renderFpsMonitor(null, (androidx.compose.runtime.Composer) c, 0);
        }
        c.end(false);
        // Closes the group opened at the start of overlay.
        c.end(false);
    }
}
