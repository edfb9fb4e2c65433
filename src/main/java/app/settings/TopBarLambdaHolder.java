package app.settings;

/**
 * Hint and title lambdas for the EPG history and add-EPG rows; each key must remain unique and
 * unchanged.
 */
public abstract class TopBarLambdaHolder {
    public static final M.a_2 epgHistoryHint;
    public static final M.a_2 epgHistoryTitle;
    public static final M.a_2 addEpgTitle;
    public static final M.a_2 addEpgItem;

    static {
        TopBarItemRenderer topBarItemRenderer = TopBarItemRenderer.EPG_HISTORY_HINT;
        epgHistoryHint = new M.a_2(-1323728808, topBarItemRenderer, false);
        TopBarItemRenderer topBarItemRenderer2 = TopBarItemRenderer.EPG_HISTORY_TITLE;
        epgHistoryTitle = new M.a_2(-1811368748, topBarItemRenderer2, false);
        TopBarItemRenderer topBarItemRenderer3 = TopBarItemRenderer.ADD_EPG_TITLE;
        addEpgTitle = new M.a_2(-1841513313, topBarItemRenderer3, false);
        SettingsItemRenderer settingsItemRenderer = SettingsItemRenderer.ADD_EPG;
        addEpgItem = new M.a_2(2099970431, settingsItemRenderer, false);
    }
}
