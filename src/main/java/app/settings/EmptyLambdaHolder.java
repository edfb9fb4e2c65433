/*
 * Builds one shared composable lambda around SettingsTextRenderer.EMPTY when the class loads, for
 * callers to reuse.
 */
package app.settings;

public abstract class EmptyLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent;

    static {
        emptyContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-232233072, SettingsTextRenderer.EMPTY, false);
    }
}
