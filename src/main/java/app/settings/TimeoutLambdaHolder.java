package app.settings;

/**
 * Holds the UI timeout row's lambda.
 */
public abstract class TimeoutLambdaHolder {
    public static final M.a_2 uiTimeoutItem;

    static {
        SettingsItemRenderer settingsItemRenderer = SettingsItemRenderer.UI_TIMEOUT;
        uiTimeoutItem = new M.a_2(1007398042, settingsItemRenderer, false);
    }
}
