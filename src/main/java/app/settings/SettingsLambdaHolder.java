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
        SettingsItemRenderer settingsItemRenderer = SettingsItemRenderer.APP_NAME;
        // The int is the lambda's fixed key; changing it changes the identity the composer uses
        // for this lambda.
        appNameItem = new M.a_2(1020001392, settingsItemRenderer, false);
        TopBarItemRenderer topBarItemRenderer = TopBarItemRenderer.REPOSITORY_URL;
        repositoryUrlContent = new M.a_2(390684201, topBarItemRenderer, false);
        SettingsItemRenderer settingsItemRenderer2 = SettingsItemRenderer.REPOSITORY;
        repositoryItem = new M.a_2(1883216952, settingsItemRenderer2, false);
    }
}
