package app.settings;

/**
 * The live-source counterparts of the EPG history lambdas; addLiveSourceTitle is used by the row
 * of type 5.
 */
public abstract class LiveSourceLambdaHolder {
    public static final M.a_2 liveSourceHistoryHint;
    public static final M.a_2 liveSourceHistoryTitle;
    public static final M.a_2 addLiveSourceTitle;
    public static final M.a_2 addLiveSourceItem;

    static {
        liveSourceHistoryHint = new M.a_2(-2017749010, SettingsTextRenderer.LIVE_SOURCE_HISTORY_HINT, false);
        liveSourceHistoryTitle = new M.a_2(1806671210, SettingsTextRenderer.LIVE_SOURCE_HISTORY_TITLE, false);
        addLiveSourceTitle = new M.a_2(-1392451979, SettingsTextRenderer.ADD_LIVE_SOURCE_TITLE, false);
        addLiveSourceItem = new M.a_2(-1787729067, SettingsItemRenderer.ADD_LIVE_SOURCE, false);
    }
}
