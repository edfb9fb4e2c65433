package app.settings;

/**
 * Static lambdas for the two retry rows, created once when the class loads.
 */
public abstract class ScreenLambdaHolder {
    public static final M.a_2 retryCountItem;
    public static final M.a_2 retryIntervalItem;

    static {
        SettingsItemRenderer settingsItemRenderer = SettingsItemRenderer.RETRY_COUNT;
        retryCountItem = new M.a_2(-1876144100, settingsItemRenderer, false);
        SettingsItemRenderer settingsItemRenderer2 = SettingsItemRenderer.RETRY_INTERVAL;
        retryIntervalItem = new M.a_2(-1300371195, settingsItemRenderer2, false);
    }
}
