/*
 * Builds composable lambdas once in a static initializer, each wrapping a renderer constant under
 * a fixed integer key. SettingsItemRenderer reads repositoryUrlContent only when its type 1 branch
 * runs, so the two classes' static setup does not loop.
 */
package app.settings;

public abstract class SettingsLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl appNameItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl repositoryUrlContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl repositoryItem;

    static {
        appNameItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1020001392, SettingsItemRenderer.APP_NAME, false);
        repositoryUrlContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(390684201, SettingsTextRenderer.REPOSITORY_URL, false);
        repositoryItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1883216952, SettingsItemRenderer.REPOSITORY, false);
    }
}
