package app.settings;

/**
 * Holds the UI timeout row's lambda.
 */
public abstract class TimeoutLambdaHolder {
    public static final M.a_2 uiTimeoutItem;

    static {
        uiTimeoutItem = new M.a_2(1007398042, SettingsItemRenderer.UI_TIMEOUT, false);
    }
}
