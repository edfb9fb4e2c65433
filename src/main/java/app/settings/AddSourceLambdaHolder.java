package app.settings;

/**
 * Holds the lambda that draws nothing.
 */
public abstract class AddSourceLambdaHolder {
    public static final M.a_2 emptyContent;

    static {
        TopBarItemRenderer topBarItemRenderer = TopBarItemRenderer.EMPTY;
        emptyContent = new M.a_2(-232233072, topBarItemRenderer, false);
    }
}
