package app.settings;

/**
 * Static lambdas for the two retry rows, created once when the class loads.
 */
public abstract class RetryLambdaHolder {
    public static final M.a_2 retryCountItem;
    public static final M.a_2 retryIntervalItem;

    static {
        retryCountItem = new M.a_2(-1876144100, SettingsItemRenderer.RETRY_COUNT, false);
        retryIntervalItem = new M.a_2(-1300371195, SettingsItemRenderer.RETRY_INTERVAL, false);
    }
}
