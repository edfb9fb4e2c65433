/*
 * Checks the panels over the main screen in Robolectric, against a LocalServer that serves a
 * playlist, three streams and a guide built around the current time. The playlist gives CCTV1
 * three lines, so line switching and line pinging can be tested. The CCTV1 guide has one programme
 * over, one half done and one to come. Each test commits preferences, starts LeanbackActivity,
 * sends remote keys with 500 ms between them, and reads the screen tree and the server's request
 * log. Panel timeouts are checked by letting 16 s pass and seeing the panel text gone.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.ComponentActivity;
import top.fenvevik.mytv.activities.LeanbackActivity;

/** Jobs 11-17 and 19: the panels over the main screen, on a local playlist and guide. */
@RunWith(RobolectricTestRunner.class)
public class PanelsTest {
    LocalServer server;
    Activity activity;

    @Before
    public void serve() throws Exception {
        server = new LocalServer();
        // The three CCTV1 entries merge into one channel with three lines: a served stream, a path
        // the server does not have, and an rtsp URL.
        String cctv1 = "#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1\n";
        server.serve("/a.m3u", "#EXTM3U\n" + cctv1 + server.url("/s1.ts") + "\n" + cctv1 + server.url("/gone.ts")
                + "\n" + cctv1 + server.url("/live").replace("http", "rtsp") + "\n#EXTINF:-1 tvg-name=\"CCTV2\" group-title=\"央视\",CCTV-2\n" + server.url("/s2.ts")
                + "\n#EXTINF:-1 tvg-name=\"HNTV\" group-title=\"卫视\",湖南卫视\n" + server.url("/s3.ts") + "\n");
        // Only these three streams have bodies, so any other stream path answers 404.
        for (String s : new String[] {"/s1.ts", "/s2.ts", "/s3.ts"}) {
            server.serve(s, "ts");
        }
        SimpleDateFormat xmltv = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        long now = System.currentTimeMillis();
        StringBuilder guide = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n<channel id=\"CCTV1\"><display-name>CCTV1</display-name></channel>\n");
        String[] titles = {"早间新闻", "午间新闻", "晚间新闻"};
        for (int i = 0; i < 3; i++) {
            // Each programme lasts one hour and is set half an hour off the hour. Programme 0 runs
            // from now-1.5h to now-0.5h, programme 1 from now-0.5h to now+0.5h, and programme 2
            // from now+0.5h to now+1.5h. Programme 1 is therefore on now and half done, which the
            // 50% check relies on.
            guide.append("<programme start=\"").append(xmltv.format(now + (i - 1) * 3_600_000L - 1_800_000L)).append("\" stop=\"")
                    .append(xmltv.format(now + i * 3_600_000L - 1_800_000L)).append("\" channel=\"CCTV1\"><title>").append(titles[i])
                    .append("</title></programme>\n");
        }
        server.serve("/e.xml", guide.append("</tv>\n").toString());
    }

    @After
    public void stop() {
        server.close();
    }

    SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE).edit()
                .putString("IPTV_SOURCE_URL", server.url("/a.m3u")).putString("EPG_XML_URL", server.url("/e.xml"))
                .putString("UPDATE_API_URL", server.url("/update"));
    }

    /**
     * Three seconds are allowed after start, so the playlist and guide have loaded before the
     * first key is sent.
     */
    String start(SharedPreferences.Editor prefs) throws Exception {
        prefs.commit();
        activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        Launch.pass(3000);
        return tree();
    }

    String tree() {
        return ((ComponentActivity) activity).host.tree();
    }

    /**
     * Each key is followed by 500 ms, so the screen can settle before the next key or the tree
     * read.
     */
    String keys(String... keys) throws Exception {
        for (String key : keys) {
            Launch.send(activity, key);
            Launch.pass(500);
        }
        return tree();
    }

    @Test
    public void numberEntryTunesTheTypedChannel() throws Exception {
        start(prefs());
        // Typing 3 shows the padded number at once, but the channel is tuned only after a pause,
        // so the third stream has not been asked for yet.
        assertTrue(keys("3").contains("03"));
        assertFalse(server.requests.contains("/s3.ts"));
        Launch.pass(3500);
        assertTrue(server.requests.contains("/s3.ts"));
        assertTrue(tree().contains("湖南卫视"));
        int asked = server.requests.size();
        // There is no ninth channel, so after the same pause the request count must not change.
        keys("9");
        Launch.pass(3500);
        assertEquals(asked, server.requests.size());
    }

    @Test
    public void channelPanelShowsThePlayingChannelAndClosesItself() throws Exception {
        start(prefs());
        String panel = keys("OK");
        // With the first channel playing, 1/3 shows its first line of three. The guide's middle
        // programme shows as now playing at 50%, and the panel lists both groups and the
        // favourites entry.
        for (String part : new String[] {"01", "CCTV-1", "1/3", "正在播放：午间新闻", "稍后播放：晚间新闻", "50%", "2个频道", "CCTV-2", "卫视", "我的收藏"}) {
            assertTrue(part, panel.contains(part));
        }
        // Sixteen seconds with no key is long enough for the panel to close by itself.
        Launch.pass(16000);
        assertFalse(tree().contains("我的收藏"));
    }

    @Test
    public void favouritesToggleByLongSelectAndListThem() throws Exception {
        start(prefs());
        keys("OK");
        // Two downs from the playing channel reach the favourites entry, which is empty at first.
        assertTrue(keys("DOWN", "DOWN", "OK").contains("没有收藏的频道"));
        keys("UP", "UP", "LONG_OK");
        assertTrue(waitFor("已收藏: CCTV1"));
        String list = keys("DOWN", "DOWN", "OK");
        assertTrue(list.contains("收藏") && list.contains("1个频道") && !list.contains("CCTV-2"));
        keys("LONG_OK");
        assertTrue(waitFor("取消收藏: CCTV1"));
    }

    /** Lets time pass until the screen shows the text (toasts queue up), for at most 8 s. */
    boolean waitFor(String text) throws Exception {
        for (int i = 0; i < 16 && !tree().contains(text); i++) {
            Launch.pass(500);
        }
        return tree().contains(text);
    }

    @Test
    public void classicPanelShowsGroupsChannelsAndTheProgrammeColumn() throws Exception {
        start(prefs().putBoolean("UI_USE_CLASSIC_PANEL_SCREEN", true));
        String panel = keys("OK");
        for (String part : new String[] {"我的收藏", "央视", "2个频道", "卫视", "CCTV-1", "CCTV-2", "向"}) {
            assertTrue(part, panel.contains(part));
        }
        // Two moves right from the channel list reach the programme column for CCTV1. Moving back
        // and down to CCTV-2, which has no guide entries, shows the empty-programme text.
        String programmes = keys("RIGHT", "RIGHT");
        assertTrue(programmes.contains("午间新闻") && programmes.contains("晚间新闻"));
        assertTrue(keys("LEFT", "DOWN", "RIGHT").contains("当前频道暂无节目"));
        Launch.pass(16000);
        assertFalse(tree().contains("CCTV-2"));
    }

    @Test
    public void quickPanelPingsEachLineAndPlaysTheChosenOne() throws Exception {
        start(prefs());
        String panel = keys("MENU");
        assertTrue(panel.contains("切换线路") && panel.contains("清除缓存") && panel.contains("更多设置") && panel.contains("画面比例 原始"));
        // Two downs and OK move the aspect ratio from the stream's own to 16:9, and the stored
        // value is then expected to be 1.
        assertTrue(keys("DOWN", "DOWN", "OK").contains("画面比例 16:9"));
        assertEquals(1, prefs.AppPrefs.sp.getInt("VIDEO_PLAYER_ASPECT_RATIO", 0));
        keys("UP", "UP");
        String lines = keys("OK");
        Launch.pass(1000);
        lines = tree();
        // Opening the line list pings each line: the served stream reports a time in ms and the
        // other two report a failed request.
        assertTrue(lines, lines.contains("线路1") && lines.contains("线路2") && lines.contains(" ms") && lines.contains("请求失败"));
        // the gone line and the rtsp line, which the request builder rejects
        assertEquals(lines, 2, lines.split("请求失败", -1).length - 1);
        // The line that answers 404 has been asked for once, by its ping.
        assertEquals(1, server.requests.stream().filter("/gone.ts"::equals).count());
        // DOWN and OK pick the second line, the missing path, so playing it adds at least one more
        // request.
        keys("DOWN", "OK");
        assertTrue(server.requests.stream().filter("/gone.ts"::equals).count() >= 2);
    }

    @Test
    public void channelInfoShowsBrieflyOnASwitch() throws Exception {
        start(prefs());
        // After five seconds the start-up info is gone. One DOWN switches to CCTV-2 and shows its
        // name, which must be gone again five seconds later.
        Launch.pass(5000);
        assertFalse(tree().contains("CCTV-2"));
        assertTrue(keys("DOWN").contains("CCTV-2"));
        Launch.pass(5000);
        assertFalse(tree().contains("CCTV-2"));
    }

    @Test
    public void clockShowsByTheTimeShowMode() throws Exception {
        // Matches a line holding only a HH:MM:SS time, so other numbers on screen do not count as
        // a clock.
        java.util.regex.Pattern clock = java.util.regex.Pattern.compile("(?m)^\\s*\\d\\d:\\d\\d:\\d\\d$");
        assertTrue(clock.matcher(start(prefs().putInt("UI_TIME_SHOW_MODE", 1))).find());
        activity.finish();
        assertFalse(clock.matcher(start(prefs().putInt("UI_TIME_SHOW_MODE", 0))).find());
    }

    @Test
    public void clockEveryHourShowsOnlyAroundTheFullHour() {
        Calendar at = Calendar.getInstance();
        at.set(Calendar.MINUTE, 59);
        // Mode 2 shows the clock at minute 59 but not at minute 30, mode 1 shows it at any time,
        // and mode 0 never shows it.
        assertTrue(app.screen.Panels.shows(2, at.getTimeInMillis()));
        at.set(Calendar.MINUTE, 30);
        assertFalse(app.screen.Panels.shows(2, at.getTimeInMillis()));
        assertTrue(app.screen.Panels.shows(1, at.getTimeInMillis()));
        assertFalse(app.screen.Panels.shows(0, at.getTimeInMillis()));
    }
}
