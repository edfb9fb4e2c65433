package app.gesture;

import android.content.SharedPreferences;
import java.util.LinkedHashSet;
import java.util.Set;
import model.TimeShowMode;
import model.VideoAspectRatio;

/**
 * The settings view model: every preference of "mytv" the app changes, each a state loaded at
 * construction and saved when set. One per activity (q4.b_2 is the object made).
 */
public class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public static final String DEFAULT_EPG_URL = "http://epg.51zmt.top:8000/e.xml.gz";
    /** The last view model made: the settings web page sets the sources through it. */
    public static volatile SettingsViewModel instance;

    public final E.t_2.MS iptvSourceUrl, sourceUrlHistory, epgUrl, epgUrlHistory, timeShowMode, pipMode, forceRemind, latestVersion,
            aspectRatio, favorites, favoritesEnabled, favoritesVisible, channelChangeFlip, classicPanel, showStreamInfo, showFps;
    public final FloatState densityScale, fontScale;
    public final E.k0_2 loadTimeout;

    /**
     * Each state takes its saved value, or the default given beside its key when nothing was saved
     * yet.
     */
    public SettingsViewModel() {
        SharedPreferences sp = prefs();
        iptvSourceUrl = state(sp.getString("IPTV_SOURCE_URL", ""));
        sourceUrlHistory = state(set(sp, "IPTV_SOURCE_URL_HISTORY_LIST"));
        epgUrl = state(sp.getString("EPG_XML_URL", DEFAULT_EPG_URL));
        epgUrlHistory = state(set(sp, "EPG_XML_URL_HISTORY_LIST"));
        timeShowMode = state(TimeShowMode.of(sp.getInt("UI_TIME_SHOW_MODE", 0)));
        pipMode = state(sp.getBoolean("UI_PIP_MODE", false));
        densityScale = new FloatState(sp.getFloat("UI_DENSITY_SCALE_RATIO", 1f));
        fontScale = new FloatState(sp.getFloat("UI_FONT_SCALE_RATIO", 1f));
        forceRemind = state(sp.getBoolean("UPDATE_FORCE_REMIND", false));
        latestVersion = state(sp.getString("APP_LAST_LATEST_VERSION", ""));
        aspectRatio = state(VideoAspectRatio.of(sp.getInt("VIDEO_PLAYER_ASPECT_RATIO", 0)));
        // With no saved value the load timeout is 15000 ms, that is 15 seconds.
        loadTimeout = E.t_2.J(sp.getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 15000L));
        favorites = state(set(sp, "IPTV_CHANNEL_FAVORITE_LIST"));
        favoritesEnabled = state(sp.getBoolean("IPTV_CHANNEL_FAVORITE_ENABLE", true));
        // This flag is never saved, so every new view model starts with the favourites list
        // hidden.
        favoritesVisible = state(false);
        channelChangeFlip = state(sp.getBoolean("IPTV_CHANNEL_CHANGE_FLIP", false));
        classicPanel = state(sp.getBoolean("UI_USE_CLASSIC_PANEL_SCREEN", false));
        showStreamInfo = state(sp.getBoolean("DEBUG_SHOW_VIDEO_PLAYER_METADATA", false));
        showFps = state(sp.getBoolean("DEBUG_SHOW_FPS", false));
        // Published after every state is set, so the settings page never reaches a half-built view
        // model through it.
        instance = this;
    }

    /** A float state; j() reads it. */
    public static final class FloatState extends E.t_2.MS {
        FloatState(float value) {
            super(value, 0);
        }

        public float j() {
            return getFloatValue();
        }
    }

    public static SharedPreferences prefs() {
        return prefs.AppPrefs.sp;
    }

    static E.t_2.MS state(Object value) {
        return new E.t_2.MS(value, 0);
    }

    /**
     * The returned set is copied, so later changes to the state's set do not touch the set the
     * preferences hold. A missing key gives an empty set.
     */
    static Set<String> set(SharedPreferences sp, String key) {
        return new LinkedHashSet<>(sp.getStringSet(key, new LinkedHashSet<>()));
    }

    /** Sets a state and saves it (a Boolean, a String or a Set of strings). */
    @SuppressWarnings("unchecked")
    public static void save(E.t_2.MS state, String key, Object value) {
        // The state changes before the write. apply() writes to disk asynchronously, so the UI
        // does not wait for it.
        state.setValue(value);
        SharedPreferences.Editor e = prefs().edit();
        if (value instanceof Boolean) {
            e.putBoolean(key, (Boolean) value);
        } else if (value instanceof Set) {
            // A fresh copy is stored, so a later change to the state's set cannot alter what was
            // saved.
            e.putStringSet(key, new LinkedHashSet<>((Set<String>) value));
        } else {
            // Any other value is stored as its string form. A null value is stored as the text
            // "null".
            e.putString(key, String.valueOf(value));
        }
        e.apply();
    }

    /**
     * Floats bypass save(), which has no float branch, and use putFloat directly.
     */
    public void setDensityScale(float value) {
        densityScale.setValue(value);
        prefs().edit().putFloat("UI_DENSITY_SCALE_RATIO", value).apply();
    }

    public void setFontScale(float value) {
        fontScale.setValue(value);
        prefs().edit().putFloat("UI_FONT_SCALE_RATIO", value).apply();
    }

    public boolean isForceRemind() {
        return (Boolean) forceRemind.getValue();
    }

    /** Whether a new version is shown as the update dialog (force-remind on) rather than a toast. */
    public boolean isForeground() {
        return isForceRemind();
    }

    /** Switches the live source and adds it to the source history. */
    public void setIptvSourceUrl(String url) {
        save(iptvSourceUrl, "IPTV_SOURCE_URL", url);
        // The history is replaced with P2.x_2.R of the old history and the new url, and saved as a
        // whole set.
        setSourceUrlHistory(P2.x_2.R((Set<?>) sourceUrlHistory.getValue(), url));
    }

    public void setSourceUrlHistory(Set<?> items) {
        save(sourceUrlHistory, "IPTV_SOURCE_URL_HISTORY_LIST", items);
    }

    /** Switches the programme guide and adds it to the guide history. */
    public void setEpgUrl(String url) {
        save(epgUrl, "EPG_XML_URL", url);
        // The same as the source history: the set is rebuilt through P2.x_2.R and saved whole.
        setEpgUrlHistory(P2.x_2.R((Set<?>) epgUrlHistory.getValue(), url));
    }

    public void setEpgUrlHistory(Set<?> items) {
        save(epgUrlHistory, "EPG_XML_URL_HISTORY_LIST", items);
    }

    @SuppressWarnings("unchecked")
    public Set<String> getFavorites() {
        return (Set<String>) favorites.getValue();
    }

    public void setFavorites(Set<?> names) {
        save(favorites, "IPTV_CHANNEL_FAVORITE_LIST", names);
    }

    public boolean isFavoritesEnabled() {
        return (Boolean) favoritesEnabled.getValue();
    }

    /** Whether the favourites list is shown (not saved). */
    public void setFavoritesVisible(boolean visible) {
        favoritesVisible.setValue(visible);
    }

    public boolean isFavoritesVisible() {
        return (Boolean) favoritesVisible.getValue();
    }

    public boolean isChannelChangeFlip() {
        return (Boolean) channelChangeFlip.getValue();
    }

    public boolean isShowStreamInfo() {
        return (Boolean) showStreamInfo.getValue();
    }

    public boolean isShowFps() {
        return (Boolean) showFps.getValue();
    }

    /** Forgets the hosts that played before (the cache folder is emptied by the caller's job). */
    public void clearCache() {
        // Only this key is removed. Other preferences stay.
        prefs().edit().remove("IPTV_PLAYABLE_HOST_LIST").apply();
    }
}
