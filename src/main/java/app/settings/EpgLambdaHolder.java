package app.settings;

/**
 * Hint and title lambdas for the EPG history and add-EPG rows; each key must remain unique and
 * unchanged.
 */
public abstract class EpgLambdaHolder {
    public static final M.a_2 epgHistoryHint;
    public static final M.a_2 epgHistoryTitle;
    public static final M.a_2 addEpgTitle;
    public static final M.a_2 addEpgItem;

    static {
        epgHistoryHint = new M.a_2(-1323728808, SettingsTextRenderer.EPG_HISTORY_HINT, false);
        epgHistoryTitle = new M.a_2(-1811368748, SettingsTextRenderer.EPG_HISTORY_TITLE, false);
        addEpgTitle = new M.a_2(-1841513313, SettingsTextRenderer.ADD_EPG_TITLE, false);
        addEpgItem = new M.a_2(2099970431, SettingsItemRenderer.ADD_EPG, false);
    }
}
