package q4;

/** Categories of the settings screen, in the order of UiHelpersKt.settingsCategoryPanel's panels; title is its title (CONTROL's panel is empty: not shown). */
public enum SettingsCategory {
    /**
     * The order must match the panels of settingsCategoryPanel, because reordering the constants
     * moves titles onto the wrong panels.
     */
    ABOUT("\u5173\u4e8e"), APP("\u5e94\u7528"), IPTV("\u76f4\u64ad\u6e90"), EPG("\u8282\u76ee\u5355"), UI("\u754c\u9762"),
    NETWORK("\u7f51\u7edc"), UPDATE("\u66f4\u65b0"), VIDEO("\u64ad\u653e\u5668"), CONTROL("\u504f\u597d"),
    FAVORITE("\u6536\u85cf"), LOG("\u65e5\u5fd7"), DEBUG("\u8c03\u8bd5");

    public final String title;

    SettingsCategory(String title) {
        this.title = title;
    }
}
