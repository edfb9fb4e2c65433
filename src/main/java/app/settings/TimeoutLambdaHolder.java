/*
 * Holds one composable lambda, built once in the static initializer, that wraps
 * SettingsItemRenderer.UI_TIMEOUT, the 15000-millisecond row.
 */
package app.settings;

public abstract class TimeoutLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl uiTimeoutItem;

    static {
        uiTimeoutItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1007398042, SettingsItemRenderer.UI_TIMEOUT, false);
    }
}
