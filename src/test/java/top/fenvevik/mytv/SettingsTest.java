/*
 * Drives the settings screen of LeanbackActivity with remote keys and checks the rendered view
 * text and the stored preferences. serve registers a one-channel playlist whose stream is local;
 * edit layers local addresses on an uncommitted editor, and start commits it, launches the
 * activity and returns the tree. category opens settings, moves down to a category and enters its
 * panel, and keys returns the tree after a key sequence so steps can be chained. Some tests use
 * SettingsViewModel and PreferenceToggleAction directly, and one posts to the settings web page
 * through http.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.ComponentActivity;
import app.gesture.SettingsViewModel;
import app.settings.PreferenceToggleAction;
import top.fenvevik.mytv.activities.LeanbackActivity;

/** Jobs 21-28: the settings screen, its rows, the settings web page, history, clear cache, toasts, FPS and logs. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    LocalServer server;
    /**
     * Set by start and read by tree and keys.
     */
    Activity activity;

    @Before
    public void serve() throws Exception {
        server = new LocalServer();
        // The playlist's single line points at this server's own /s1.ts.
        server.serve("/a.m3u", "#EXTM3U\n#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1\n" + server.url("/s1.ts") + "\n");
        server.serve("/s1.ts", "ts");
    }

    @After
    public void stop() {
        server.close();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE);
    }

    SharedPreferences.Editor edit() {
        // Left uncommitted so callers can add entries that start commits together with these
        // addresses.
        return prefs().edit().putString("IPTV_SOURCE_URL", server.url("/a.m3u")).putString("EPG_XML_URL", server.url("/e.xml"))
                .putString("UPDATE_API_URL", server.url("/latest")).putInt("SETTINGS_SERVER_PORT", 0);
    }

    String start(SharedPreferences.Editor prefs) throws Exception {
        prefs.commit();
        activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        Launch.pass(1500);
        return tree();
    }

    String tree() {
        return ((ComponentActivity) activity).host.tree();
    }

    /**
     * Waits 300 ms after each key and returns the tree after the last one.
     */
    String keys(String... keys) throws Exception {
        for (String key : keys) {
            Launch.send(activity, key);
            Launch.pass(300);
        }
        return tree();
    }

    /** The settings screen on category n (0 关于 ... 10 调试), focus in its panel. */
    String category(int n) throws Exception {
        // For example category(4) sends SETTINGS, four DOWNs and then RIGHT.
        keys("SETTINGS");
        for (int i = 0; i < n; i++) {
            keys("DOWN");
        }
        return keys("RIGHT");
    }

    @Test
    public void settingsRowsChangeAndSaveTheirPreferences() throws Exception {
        start(edit());
        String ui = category(4);
        assertTrue(ui, ui.contains("时间显示\n  隐藏") && ui.contains("超时自动关闭界面") && ui.contains("15秒"));
        // OK cycles time display to always shown (stored as 1), DOWN then OK raises the density
        // scale to 1.1, and the row two further down turns picture-in-picture on.
        String after = keys("OK", "DOWN", "OK", "DOWN", "DOWN", "OK");
        assertTrue(after, after.contains("时间显示\n  常显") && after.contains("×1.1") && after.contains("画中画\n  离开应用时以小窗播放\n  开"));
        assertEquals(1, prefs().getInt("UI_TIME_SHOW_MODE", 0));
        assertEquals(1.1f, prefs().getFloat("UI_DENSITY_SCALE_RATIO", 0), 0.001f);
        assertTrue(prefs().getBoolean("UI_PIP_MODE", false));
        // A new view model reads the committed preferences, so these checks show the values were
        // stored, not just displayed.
        SettingsViewModel reloaded = new SettingsViewModel();
        assertEquals(model.TimeShowMode.ALWAYS, reloaded.timeShowMode.getValue());
        assertEquals(1.1f, reloaded.densityScale.j(), 0.001f);
        // BACK leaves the settings screen entirely, so its row labels disappear.
        keys("BACK");
        assertFalse(tree().contains("时间显示"));
    }

    @Test
    public void toggleActionsCycleAndWrap() {
        // Values at or near the end of each range are seeded so the toggles below must wrap.
        prefs().edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 30000L).putInt("VIDEO_PLAYER_ASPECT_RATIO", 3).putFloat("UI_FONT_SCALE_RATIO", 1.95f).commit();
        SettingsViewModel s = new SettingsViewModel();
        // The timeout toggle wraps from 30000 to 5000 ms, and the aspect ratio wraps from 3 to
        // ORIGINAL.
        new PreferenceToggleAction(s, 8).invoke();
        assertEquals(5000L, prefs().getLong("VIDEO_PLAYER_LOAD_TIMEOUT", 0));
        new PreferenceToggleAction(s, 7).invoke();
        assertEquals(model.VideoAspectRatio.ORIGINAL, s.aspectRatio.getValue());
        // Font scale advances from 1.95 to 2.0, and the next invoke wraps it to 1.0.
        new PreferenceToggleAction(s, 4).invoke();
        assertEquals(2.0f, s.fontScale.j(), 0.001f);
        new PreferenceToggleAction(s, 4).invoke();
        assertEquals(1.0f, prefs().getFloat("UI_FONT_SCALE_RATIO", 0), 0.001f);
        new PreferenceToggleAction(s, 6).invoke();
        assertTrue(new SettingsViewModel().isForceRemind());
        // formatMillis gives whole seconds below a minute, and 90000 ms as one minute thirty
        // seconds.
        assertEquals("3秒", app.util.TimeFormat.formatMillis(3000));
        assertEquals("1分30秒", app.util.TimeFormat.formatMillis(90000));
    }

    @Test
    public void aboutShowsNameAndRepositoryWithItsQrCode() throws Exception {
        // The launch tree and the about panel tree are joined so both can be searched at once.
        String about = start(edit()) + category(0);
        assertTrue(about, about.contains("应用名称\n  我的电视") && about.contains("代码仓库\n  https://github.com/example-dev/example-tv"));
        String dialog = keys("DOWN", "OK");
        assertTrue(dialog, dialog.contains("扫码前往代码仓库") && dialog.contains("] https://github.com/example-dev/example-tv"));
        assertFalse(keys("BACK").contains("扫码前往代码仓库"));
    }

    /**
     * A null form sends a GET; otherwise setDoOutput turns the request into a form-encoded POST,
     * and the body is read as UTF-8.
     */
    static String http(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    public void settingsPageReadsAndSetsSourceAndGuide() throws Exception {
        start(edit());
        // The settings server publishes its address here once started; port 0 means the port is
        // only known at runtime.
        String address = (String) app.web.SettingsServer.serverUrl.getValue();
        String app = category(1);
        assertTrue(app, app.contains("设置页面\n  " + address) && app.contains("] " + address));
        // Only the port after the last ':' is kept, and the page is reached through loopback.
        String local = "http://127.0.0.1:" + address.substring(address.lastIndexOf(':') + 1) + "/";
        assertTrue(http(local, null).contains("value=\"" + server.url("/a.m3u") + "\""));
        // Posts a new source address and an encoded guide address, expecting the page to confirm
        // and echo both values.
        String page = http(local, "iptv_source_url=" + java.net.URLEncoder.encode(server.url("/b.m3u"), "UTF-8") + "&epg_xml_url=http%3A%2F%2Fg%2Fe.xml");
        assertTrue(page, page.contains("已保存") && page.contains("value=\"" + server.url("/b.m3u") + "\"") && page.contains("value=\"http://g/e.xml\""));
        // Waits 300 ms before reading the preferences the POST changed.
        Launch.pass(300);
        assertEquals(server.url("/b.m3u"), prefs().getString("IPTV_SOURCE_URL", null));
        assertEquals("http://g/e.xml", prefs().getString("EPG_XML_URL", null));
        // Saving also adds each new address to its history list.
        assertTrue(prefs().getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", Set.of()).contains(server.url("/b.m3u")));
        assertTrue(prefs().getStringSet("EPG_XML_URL_HISTORY_LIST", Set.of()).contains("http://g/e.xml"));
    }

    /** The keys that move focus from one line of the tree to another. */
    static String[] moves(String tree, String from, String to) {
        java.util.List<String> lines = java.util.Arrays.asList(tree.split("\n"));
        int steps = lines.indexOf(to + " [clickable]") - lines.indexOf(from + " [focused] [clickable] [selected]");
        String[] keys = new String[Math.abs(steps)];
        java.util.Arrays.fill(keys, steps < 0 ? "UP" : "DOWN");
        return keys;
    }

    @Test
    public void historyShortPressSwitchesLongPressDeletes() throws Exception {
        String a = server.url("/a.m3u"), b = server.url("/b.m3u"), c = server.url("/c.m3u");
        // The history is seeded in order b, c, a; the dialog opens with a, the current source,
        // focused.
        start(edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", new java.util.LinkedHashSet<>(java.util.List.of(b, c, a))));
        category(2);
        String dialog = keys("DOWN", "OK");
        assertTrue(dialog, dialog.contains("短按切换；长按删除历史记录") && dialog.contains(a + " [focused] [clickable] [selected]")
                && dialog.contains(b + " [clickable]\n") && dialog.contains(c + " [clickable]\n"));
        // A short OK on b makes it the source; reopening the dialog and a long OK on c removes c
        // from history.
        keys(moves(dialog, a, b));
        keys("OK");
        assertEquals(b, prefs().getString("IPTV_SOURCE_URL", null));
        dialog = keys("OK");
        keys(moves(dialog, b, c));
        keys("LONG_OK");
        assertEquals(Set.of(a, b), prefs().getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", null));
    }

    /** The rows of the history dialog. */
    static String[] rows(String tree) {
        // Takes the lines after the dialog's header line; it throws if the header is absent.
        return tree.split("短按切换；长按删除历史记录\n")[1].split("\n");
    }

    @Test
    public void aShownDialogKeepsKeysAndFocus() throws Exception {
        String a = server.url("/a.m3u"), b = server.url("/b.m3u"), c = server.url("/c.m3u");
        start(edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", new java.util.LinkedHashSet<>(java.util.List.of(b, c, a))));
        category(2);
        keys(moves(keys("DOWN", "OK"), a, c));
        // After c is deleted, focus must stay in one of the first two rows, and the second row
        // must still be a history entry.
        String[] left = rows(keys("LONG_OK"));
        assertTrue(tree(), (left[0] + left[1]).contains(" [focused]") && !left[1].startsWith("添加"));
        // Extra UPs stop at the first row and extra DOWNs at the second, so focus never leaves the
        // dialog.
        assertTrue(tree(), rows(keys("UP", "UP"))[0].contains(" [focused]") && rows(keys("DOWN", "DOWN"))[1].contains(" [focused]"));
        // Picks b whichever of the two rows holds it.
        keys(left[1].startsWith(b) ? new String[] {"OK"} : new String[] {"UP", "OK"});
        assertEquals(b, prefs().getString("IPTV_SOURCE_URL", null));
        // LEFT returns to the category list, two UPs reach category 0, and RIGHT, DOWN, OK open
        // the repository QR dialog; the last DOWN must leave focus inside it.
        String qr = keys("LEFT", "UP", "UP", "RIGHT", "DOWN", "OK", "DOWN");
        assertTrue(qr, qr.contains("- [focused]\n  扫码前往代码仓库"));
        String about = keys("BACK");
        assertTrue(about, !about.contains("扫码前往代码仓库") && about.contains("代码仓库\n  https://github.com/example-dev/example-tv"));
    }

    @Test
    public void clearCacheEmptiesFolderAndHostsWithAToastThatHides() throws Exception {
        // A played-host entry is seeded so clearing it can be checked.
        start(edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", Set.of("127.0.0.1")));
        File junk = new File(activity.getCacheDir(), "junk.bin");
        assertTrue(junk.createNewFile());
        category(1);
        // OK on the first row of category 1 deletes the cache files and the played-host list and
        // shows a toast.
        assertTrue(keys("OK").contains("缓存已清除，请重启应用"));
        assertFalse(junk.exists());
        assertFalse(prefs().contains("IPTV_PLAYABLE_HOST_LIST"));
        // After 3500 ms the toast is gone.
        Launch.pass(3500);
        assertFalse(tree().contains("缓存已清除，请重启应用"));
    }

    @Test
    public void fpsMonitorAndLogRows() throws Exception {
        assertFalse(start(edit()).contains("FPS: "));
        category(10);
        // OK toggles the first row of category 10, turning the FPS display on, and BACK leaves
        // settings so the overlay can show.
        keys("OK", "BACK");
        assertTrue(prefs().getBoolean("DEBUG_SHOW_FPS", false));
        Launch.pass(1500);
        assertTrue(tree(), tree().contains("FPS: "));
        // The log panel in category 9 contains an info line recording the settings page address.
        String log = category(9);
        assertTrue(log, log.contains("I 设置页面: " + app.web.SettingsServer.serverUrl.getValue()));
    }
}
