/*
 * Exercises the TV player screen under Robolectric against a LocalServer whose requests list
 * records every path asked for. Each test builds an M3U playlist through start, which serves it,
 * points the app's preferences at local addresses and launches LeanbackActivity. Assertions then
 * read the recorded stream requests through streams and last, and the rendered view text through
 * tree. Preferences persist through a test, so values committed before start shape that launch.
 * serve runs before each test, and close tears down any launched activity and then the server.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import activity.ComponentActivity;
import top.fenvevik.mytv.activities.LeanbackActivity;

/** Jobs 8, 9, 10, 18, 20: the main screen plays the current channel's line, remote keys, line failover, stream info, lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /**
     * A fresh server for each test; its request log is what streams filters.
     */
    LocalServer server;
    /**
     * Stays null until start runs, which is why close checks it before driving the lifecycle.
     */
    ActivityController<LeanbackActivity> shown;

    @Before
    public void serve() throws Exception {
        server = new LocalServer();
        // Only these four stream paths are registered; tests use unregistered paths such as
        // /missing.ts to get a failing line, as the bad-status assertion shows.
        for (String s : new String[]{"/1.ts", "/2a.ts", "/2b.ts", "/3.ts"}) {
            server.serve(s, "ts");
        }
    }

    @After
    public void close() {
        if (shown != null) {
            // Drives pause, stop and destroy in the same order Android uses, so the player sees a
            // normal shutdown.
            shown.pause().stop().destroy();
        }
        server.close();
    }

    /**
     * This is the same preferences file the app reads; the tests write it with commit, which is
     * synchronous, so values are stored before the activity is built.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE);
    }

    /** Starts the TV app on a playlist of "name url" lines (group 央视 for CCTV channels, else 卫视). */
    LeanbackActivity start(String... channels) throws Exception {
        StringBuilder m3u = new StringBuilder("#EXTM3U\n");
        // Each entry splits on one space into name and URL, so names cannot contain spaces; "CCTV2
        // /2a.ts" becomes a CCTV-group entry named CCTV2 at server.url("/2a.ts"), while an entry
        // starting with http is used as given. Repeated names give one channel several lines,
        // which the line-switching tests depend on.
        for (int i = 0; i < channels.length; i++) {
            String[] c = channels[i].split(" ");
            String url = c[1].startsWith("http") ? c[1] : server.url(c[1]);
            m3u.append("#EXTINF:-1 group-title=\"").append(c[0].startsWith("CCTV") ? "\u592e\u89c6" : "\u536b\u89c6").append("\",").append(c[0]).append('\n').append(url).append('\n');
        }
        server.serve("/a.m3u", m3u.toString());
        // Port 0 asks for any free port for the settings server, and every other address stays on
        // the local server.
        prefs().edit().putString("IPTV_SOURCE_URL", server.url("/a.m3u")).putString("EPG_XML_URL", server.url("/e.xml"))
                .putString("UPDATE_API_URL", server.url("/update")).putInt("SETTINGS_SERVER_PORT", 0).commit();
        shown = Robolectric.buildActivity(LeanbackActivity.class).setup();
        Launch.pass(2000);
        return shown.get();
    }

    String tree() {
        return ((ComponentActivity) shown.get()).host.tree();
    }

    List<String> streams() {
        // Only .ts paths count, so playlist, guide and update requests are ignored, and request
        // order is kept.
        return server.requests.stream().filter(p -> p.endsWith(".ts")).collect(Collectors.toList());
    }

    void key(String... keys) throws Exception {
        for (String k : keys) {
            Launch.send(shown.get(), k);
            // The 500 ms pass after each key lets each switch issue its request before the next
            // key is sent.
            Launch.pass(500);
        }
    }

    String last() {
        List<String> s = streams();
        // Returns null rather than throwing when nothing was requested, so the equality assertions
        // fail with a readable value.
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    @Test
    public void playsTheFirstChannel() throws Exception {
        start("CCTV1 /1.ts", "CCTV2 /2a.ts", "CCTV2 /2b.ts", "HNTV /3.ts");
        // Only the first line of the first channel is fetched at launch.
        assertEquals(List.of("/1.ts"), streams());
        assertFalse(tree().contains("\u64ad\u653e\u5931\u8d25"));
    }

    @Test
    public void remoteKeysChangeChannelAndLine() throws Exception {
        start("CCTV1 /1.ts", "CCTV2 /2a.ts", "CCTV2 /2b.ts", "HNTV /3.ts");
        // The two CCTV2 entries form one channel: DOWN reaches its first line, RIGHT moves to 2b
        // and wraps back to 2a, LEFT wraps to 2b, DOWN reaches HNTV, DOWN wraps to CCTV1 and UP
        // wraps back to HNTV.
        key("DOWN");
        assertEquals("/2a.ts", last());
        key("RIGHT");
        assertEquals("/2b.ts", last());
        key("RIGHT");
        assertEquals("/2a.ts", last());
        key("LEFT");
        assertEquals("/2b.ts", last());
        key("DOWN");
        assertEquals("/3.ts", last());
        key("DOWN");
        assertEquals("/1.ts", last());
        key("UP");
        assertEquals("/3.ts", last());
    }

    @Test
    public void flipReversesUpAndDown() throws Exception {
        // Set before start so the launch reads it; with the flip, DOWN from the first channel goes
        // to the last (/3.ts) and UP comes back.
        prefs().edit().putBoolean("IPTV_CHANNEL_CHANGE_FLIP", true).commit();
        start("CCTV1 /1.ts", "CCTV2 /2a.ts", "HNTV /3.ts");
        key("DOWN");
        assertEquals("/3.ts", last());
        key("UP");
        assertEquals("/1.ts", last());
    }

    @Test
    public void okMenuAndLongOkOpenPanelsAndBackClosesThem() throws Exception {
        start("CCTV1 /1.ts", "CCTV2 /2a.ts");
        String channelPanel = "\u6211\u7684\u6536\u85cf", quickPanel = "\u66f4\u591a\u8bbe\u7f6e";
        key("OK");
        assertTrue(tree().contains(channelPanel));
        // While the channel panel is open, DOWN moves inside the panel and requests no new stream.
        key("DOWN");
        assertEquals(List.of("/1.ts"), streams());
        key("BACK");
        assertFalse(tree().contains(channelPanel));
        key("MENU");
        assertTrue(tree().contains(quickPanel));
        key("BACK");
        assertFalse(tree().contains(quickPanel));
        key("LONG_OK");
        assertTrue(tree().contains(quickPanel));
        // After BACK closes the panel, DOWN reaches the player again and switches to CCTV2.
        key("BACK", "DOWN");
        assertEquals("/2a.ts", last());
    }

    @Test
    public void failedLineFailsOverAndRecordsTheHost() throws Exception {
        start("CCTV1 /missing.ts", "CCTV1 /1.ts", "CCTV2 /2a.ts");
        // The failing first line is followed by the second line of the same channel.
        assertEquals(List.of("/missing.ts", "/1.ts"), streams());
        // The part at index 2 of the split on ':' is the server's port; the stored entry pairs it
        // with the loopback host that played.
        assertEquals(Set.of("127.0.0.1:" + server.url("").split(":")[2]), prefs().getStringSet("IPTV_PLAYABLE_HOST_LIST", null));
        assertFalse(tree().contains("\u64ad\u653e\u5931\u8d25"));
    }

    @Test
    public void lastLineFailingShowsTheError() throws Exception {
        // With no other line for this channel, the failure text is shown together with the
        // player's error code name, and the next channel switch clears it.
        start("CCTV1 /missing.ts", "CCTV2 /2a.ts");
        assertTrue(tree().contains("\u64ad\u653e\u5931\u8d25"));
        assertTrue(tree().contains("ERROR_CODE_IO_BAD_HTTP_STATUS(2004)"));
        key("DOWN");
        assertFalse(tree().contains("\u64ad\u653e\u5931\u8d25"));
    }

    @Test
    public void unreachableLineIsAConnectionError() throws Exception {
        start("CCTV1 http://127.0.0.1:9/x.ts");
        // Nothing answers on this loopback port, so the player reports a connection failure rather
        // than an HTTP status.
        assertTrue(tree().contains("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED(2001)"));
    }

    @Test
    public void lineWhoseHostPlayedBeforeIsPreferred() throws Exception {
        String port = server.url("").split(":")[2];
        prefs().edit().putStringSet("IPTV_PLAYABLE_HOST_LIST", Set.of("localhost:" + port)).commit();
        start("CCTV1 /1.ts", "CCTV1 http://localhost:" + port + "/2a.ts");
        assertEquals(List.of("/2a.ts"), streams());
    }

    @Test
    public void cutOffStreamIsReplayedAndSilentServerTimesOut() throws Exception {
        // Written from the server's handler thread while the test thread reads it.
        List<String> asked = new CopyOnWriteArrayList<>();
        HttpServer live = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        live.createContext("/", ex -> {
            asked.add(ex.getRequestURI().getPath());
            // Sending no response leaves the player waiting until its load timeout.
            if (ex.getRequestURI().getPath().equals("/silent")) {
                return;
            }
            // Length 0 means chunked output; one 188-byte transport-stream packet is sent and the
            // body closes, so the stream ends early and the player replays it.
            ex.sendResponseHeaders(200, 0);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(new byte[188]);
            }
        });
        live.start();
        try {
            String base = "http://127.0.0.1:" + live.getAddress().getPort();
            // A 1000 ms timeout lets the silent line fail well inside the 4000 ms wait below.
            prefs().edit().putLong("VIDEO_PLAYER_LOAD_TIMEOUT", 1000L).commit();
            start("CCTV1 " + base + "/cut", "CCTV2 " + base + "/silent");
            // At least two requests for /cut show the cut-off stream was asked for again.
            assertTrue(asked.toString(), asked.stream().filter("/cut"::equals).count() >= 2);
            key("DOWN");
            Launch.pass(4000);
            assertTrue(tree().contains("ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT(2002)"));
        } finally {
            live.stop(0);
        }
    }

    @Test
    public void httpsLineWithAnyCertificateAndHostNamePlays() throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "tls.p12");
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA", "-alias", "tls",
                "-dname", "CN=other.example", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", "secret").start().waitFor());
        java.security.KeyStore keys = java.security.KeyStore.getInstance("PKCS12");
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            keys.load(in, "secret".toCharArray());
        }
        javax.net.ssl.KeyManagerFactory managers = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
        managers.init(keys, "secret".toCharArray());
        javax.net.ssl.SSLContext tls = javax.net.ssl.SSLContext.getInstance("TLS");
        // Null trust managers and random source take the defaults; only the server's key is
        // configured.
        tls.init(managers.getKeyManagers(), null, null);
        List<String> asked = new CopyOnWriteArrayList<>();
        com.sun.net.httpserver.HttpsServer https = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(tls));
        https.createContext("/", ex -> {
            asked.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(200, 2);
            try (OutputStream os = ex.getResponseBody()) {
                os.write("ts".getBytes());
            }
        });
        https.start();
        try {
            String base = "https://127.0.0.1:" + https.getAddress().getPort();
            start("CCTV1 " + base + "/1.ts", "CCTV1 " + base + "/2.ts");
            // Only /1.ts is asked for, so the first line played without falling over to /2.ts.
            assertEquals(List.of("/1.ts"), asked);
            assertFalse(tree(), tree().contains("\u64ad\u653e\u5931\u8d25"));
        } finally {
            https.stop(0);
        }
    }

    @Test
    public void streamInfoShowsWhenItsDebugSettingIsOn() throws Exception {
        // The body is an HLS master playlist with one variant; its BANDWIDTH of 2560000 divided by
        // 1024 is the 2500 kbps asserted below.
        server.serve("/hls.ts", "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2560000,RESOLUTION=1920x1080,FRAME-RATE=25.000,CODECS=\"avc1.64001f,mp4a.40.2\"\nlive.m3u8\n");
        start("CCTV1 /hls.ts");
        // With the debug setting off, the label checked later is absent.
        assertFalse(tree().contains("\u5206\u8fa8\u7387"));
        // start overwrites shown, so the first activity is torn down here; close only tears down
        // the second.
        shown.pause().stop().destroy();
        prefs().edit().putBoolean("DEBUG_SHOW_VIDEO_PLAYER_METADATA", true).commit();
        start("CCTV1 /hls.ts");
        String t = tree();
        // The avc1 and mp4a.40.2 codec strings appear as the MIME types video/avc and
        // audio/mp4a-latm.
        assertTrue(t, t.contains("\u7f16\u7801: video/avc"));
        assertTrue(t.contains("\u5206\u8fa8\u7387: 1920x1080"));
        assertTrue(t.contains("\u6bd4\u7279\u7387: 2500 kbps"));
        assertTrue(t.contains("\u7f16\u7801: audio/mp4a-latm"));
    }

    @Test
    public void stopPausesAndResumePlays() throws Exception {
        start("CCTV1 /1.ts");
        // Clearing the log makes only events after the stop count.
        ShadowLog.clear();
        shown.pause().stop();
        Launch.pass(100);
        // The EventLogger tag logs playWhenReady changes; false after stop and true after resume
        // show playback pausing and resuming with the activity.
        assertTrue(logged("playWhenReady [", ", false,"));
        shown.start().resume();
        Launch.pass(100);
        assertTrue(logged("playWhenReady [", ", true,"));
    }

    /**
     * A log line matches when it begins with start and contains part anywhere.
     */
    static boolean logged(String start, String part) {
        return ShadowLog.getLogsForTag("EventLogger").stream().anyMatch(l -> l.msg.startsWith(start) && l.msg.contains(part));
    }
}
