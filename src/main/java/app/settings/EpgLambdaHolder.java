/*
 * Builds four shared composable lambdas for the programme-guide part of the settings, once, when
 * the class first loads: three wrap SettingsTextRenderer entries and one wraps a
 * SettingsItemRenderer entry. Each has its own fixed integer key, and callers reuse these
 * instances.
 */
package app.settings;

public abstract class EpgLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl epgHistoryHint;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl epgHistoryTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addEpgTitle;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl addEpgItem;

    static {
        epgHistoryHint = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1323728808, SettingsTextRenderer.EPG_HISTORY_HINT, false);
        epgHistoryTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1811368748, SettingsTextRenderer.EPG_HISTORY_TITLE, false);
        addEpgTitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1841513313, SettingsTextRenderer.ADD_EPG_TITLE, false);
        // This is the only one here that uses the item renderer rather than the text renderer.
        addEpgItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(2099970431, SettingsItemRenderer.ADD_EPG, false);
    }
}
