package app.settings;

/**
 * Holds the lambda that draws nothing.
 */
public abstract class EmptyLambdaHolder {
    public static final M.a_2 emptyContent;

    static {
        emptyContent = new M.a_2(-232233072, SettingsTextRenderer.EMPTY, false);
    }
}
