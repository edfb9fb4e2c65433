/*
 * Builds the four shared composable lambdas of the live-source settings in the static initializer,
 * so each exists once for the life of the class. The hint and the two titles wrap
 * SettingsTextRenderer entries.
 */
package app.settings;

public abstract class LiveSourceLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl liveSourceHistoryHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl liveSourceHistoryTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addLiveSourceTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addLiveSourceItem;

    static {
        liveSourceHistoryHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2017749010, SettingsTextRenderer.LIVE_SOURCE_HISTORY_HINT, false);
        liveSourceHistoryTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1806671210, SettingsTextRenderer.LIVE_SOURCE_HISTORY_TITLE, false);
        addLiveSourceTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1392451979, SettingsTextRenderer.ADD_LIVE_SOURCE_TITLE, false);
        // The add entry wraps a SettingsItemRenderer entry, as the guide's add entry does.
        addLiveSourceItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1787729067, SettingsItemRenderer.ADD_LIVE_SOURCE, false);
    }
}
