package app.settings;

/**
 * The live-source counterparts of the EPG history lambdas; addLiveSourceTitle is used by the row
 * of type 5.
 */
public abstract class HistoryLambdaHolder {
    public static final M.a_2 liveSourceHistoryHint;
    public static final M.a_2 liveSourceHistoryTitle;
    public static final M.a_2 addLiveSourceTitle;
    public static final M.a_2 addLiveSourceItem;

    static {
        TopBarItemRenderer topBarItemRenderer = TopBarItemRenderer.LIVE_SOURCE_HISTORY_HINT;
        liveSourceHistoryHint = new M.a_2(-2017749010, topBarItemRenderer, false);
        TopBarItemRenderer topBarItemRenderer2 = TopBarItemRenderer.LIVE_SOURCE_HISTORY_TITLE;
        liveSourceHistoryTitle = new M.a_2(1806671210, topBarItemRenderer2, false);
        TopBarItemRenderer topBarItemRenderer3 = TopBarItemRenderer.ADD_LIVE_SOURCE_TITLE;
        addLiveSourceTitle = new M.a_2(-1392451979, topBarItemRenderer3, false);
        SettingsItemRenderer settingsItemRenderer = SettingsItemRenderer.ADD_LIVE_SOURCE;
        addLiveSourceItem = new M.a_2(-1787729067, settingsItemRenderer, false);
    }
}
