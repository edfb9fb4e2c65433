package settings;

import java.util.Collections;
import java.util.Set;

/** The preferences that loading reads (SharedPreferences "mytv", prefs.AppPrefs.sp): the source URL, its history, the guide URL. */
public class AppPrefs extends prefs.AppPrefs {
    public static String getIPTVSourceUrl() {
        return sp.getString("IPTV_SOURCE_URL", "");
    }

    public static Set<String> getHistoryList() {
        // The set returned by getStringSet must not be modified.
        return sp.getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", Collections.emptySet());
    }

    public static String getEpgXmlUrl() {
        // The built-in guide URL is used until one is stored.
        return sp.getString("EPG_XML_URL", "http://epg.51zmt.top:8000/e.xml.gz");
    }
}
