package app.settings;

/**
 * Composable lambdas held as static singletons, so each instance and its key stay stable across
 * calls.
 */
public abstract class SettingsLambdaHolder {
    public static final M.a_2 appNameItem;
    public static final M.a_2 repositoryUrlContent;
    public static final M.a_2 repositoryItem;

    static {
        // The int is the lambda's fixed key; changing it changes the identity the composer uses
        // for this lambda.
        appNameItem = new M.a_2(1020001392, SettingsItemRenderer.APP_NAME, false);
        repositoryUrlContent = new M.a_2(390684201, SettingsTextRenderer.REPOSITORY_URL, false);
        repositoryItem = new M.a_2(1883216952, SettingsItemRenderer.REPOSITORY, false);
    }
}
