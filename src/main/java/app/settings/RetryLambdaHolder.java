/*
 * Builds, at class load, the two shared composable lambdas for the retry rows, each wrapping a
 * SettingsItemRenderer entry under its own key.
 */
package app.settings;

public abstract class RetryLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryCountItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryIntervalItem;

    static {
        retryCountItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1876144100, SettingsItemRenderer.RETRY_COUNT, false);
        retryIntervalItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1300371195, SettingsItemRenderer.RETRY_INTERVAL, false);
    }
}
