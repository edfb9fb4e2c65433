package d0;

import compose.Nodes;

/**
 * A class into which R8 merged Spacer (v) and app composables: the channel panel's two layouts
 * (d, f), two buttons (g, j), a time line (timeOfDay), an action (t) and three settings panels (app, network, update).
 */
public final class c_2 {
    private c_2() {
    }

    public static void v(androidx.compose.runtime.Composer c, Object modifier) {
        Nodes.emit(c, modifier, null);
    }

    public static void d(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 e, androidx.compose.runtime.Composer c, int changed) {
        // d ignores its modifier and emits no node of its own. f wraps the same row in a node that
        // carries the modifier.
        c1.w_2.actionRow(a, b, null, e, c, 0);
    }

    public static void f(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 e, androidx.compose.runtime.Composer c, int changed) {
        Nodes.emit(c, modifier, () -> c1.w_2.actionRow(a, b, null, e, c, 0));
    }

    public static void g(androidx.compose.ui.Modifier modifier, b3.a_2 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c1.n_2.node(c, modifier, onClick, null, null);
    }

    public static void j(androidx.compose.ui.Modifier modifier, b3.a_2 onClick, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c1.n_2.node(c, modifier, onClick, null, null);
    }

    /** A time of day (HH:mm), or nothing for 0. */
    public static void timeOfDay(androidx.compose.ui.Modifier modifier, long time, androidx.compose.runtime.Composer c, int changed) {
        // time is epoch milliseconds, formatted in the device's default time zone and locale. Zero
        // or negative values give null text, so nothing is shown. A new formatter is made on each
        // call, so none is shared.
        c1.n_2.node(c, modifier, null, null, time <= 0 ? null : new java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(time));
    }

    public static void t(androidx.compose.ui.Modifier modifier, b3.a_2 action, androidx.compose.runtime.Composer c, int changed) {
        c1.n_2.node(c, modifier, action, null, null);
    }

    /** Settings panel: the app (clear cache, the settings page). */
    public static void appSettings(Object modifier, Object a, Object b, androidx.compose.runtime.Composer c, int changed) {
        // The passed modifier and both callbacks are not forwarded. The panel is rendered with
        // nulls and default mask 3.
        screens.ListScreenBase.renderAppSettingsList(null, null, (androidx.compose.runtime.Composer) c, 0, 3);
    }

    /** Settings panel: the HTTP retry settings. */
    public static void networkSettings(Object modifier, Object a, androidx.compose.runtime.Composer c, int changed) {
        // The panel always shows the two fixed retry items, whatever the arguments.
        c1.n_2.panel(c, app.settings.RetryLambdaHolder.retryCountItem, app.settings.RetryLambdaHolder.retryIntervalItem);
    }

    /** Settings panel: updates. */
    public static void updateSettings(Object modifier, Object a, androidx.compose.runtime.Composer c, int changed) {
        // State and checker are read from the composer on each call, not from the arguments.
        app.dialogs.SettingsDialogs.updatePanel(null, settings.SettingsScreen.state(c), settings.SettingsScreen.checker(c), c, 0);
    }
}
