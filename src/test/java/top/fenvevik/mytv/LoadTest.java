/*
 * Starts LeanbackActivity in Robolectric with its preferences pointed at a LocalServer, then
 * checks the view model's ready state, the text in the screen tree and the request counts the
 * server records. start commits the source, guide and update URLs before the activity is built,
 * then lets two seconds pass so the loads can finish. Other tests call the playlist parser and the
 * guide parser directly on fixed text and bytes. Each test gets its own server from the
 * constructor, and close destroys the activity and then stops the server.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.ByteArrayOutputStream;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.GZIPOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import activity.ComponentActivity;
import app.iptv.IptvViewModel;
import app.iptv.ReadyState;
import top.fenvevik.mytv.activities.LeanbackActivity;

/** Jobs 6 and 7: the source and its guide load into the ready state; the loading and error screens, settings over them. */
@RunWith(RobolectricTestRunner.class)
public class LoadTest {
    /**
     * The two CCTV1 entries share a tvg-name and a title; the second has an option line before its
     * URL. They are expected to merge into one channel with two URLs. The third entry goes into a
     * second group.
     */
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1 综合\n/1a.ts\n"
            + "#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1 综合\n#EXTVLCOPT:http-user-agent=x\n/1b.ts\n"
            + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\n/2.ts\n";
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh server with its own
     * port and request log.
     */
    final LocalServer server;
    ActivityController<LeanbackActivity> shown;

    public LoadTest() throws Exception {
        server = new LocalServer();
    }

    @After
    public void close() {
        if (shown != null) {
            shown.pause().stop().destroy();
        }
        server.close();
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE);
    }

    /**
     * Formats a time in "yyyyMMddHHmmss Z" form, offset from now by whole hours. For example,
     * at(-1) is one hour ago and at(2) is two hours ahead.
     */
    static String at(long hoursFromNow) {
        return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).format(System.currentTimeMillis() + hoursFromNow * 3600_000L);
    }

    /**
     * The programme that starts later is listed first, so the tests can check that programmes come
     * out sorted by start. The programme for channel "other" has no channel in the playlist and
     * must be dropped.
     */
    static String guide() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>"
                + "<programme start=\"" + at(1) + "\" stop=\"" + at(2) + "\" channel=\"c1\"><title>焦点访谈</title></programme>"
                + "<programme start=\"" + at(-1) + "\" stop=\"" + at(1) + "\" channel=\"c1\"><title>新闻联播</title></programme>"
                + "<programme start=\"" + at(-1) + "\" stop=\"" + at(1) + "\" channel=\"other\"><title>x</title></programme></tv>";
    }

    /**
     * Preferences are committed before the activity is built because it reads them at start. The
     * guide and update URLs point at the local server, so no run reaches an outside host.
     */
    String start(String source) throws Exception {
        prefs().edit().putString("IPTV_SOURCE_URL", source).putString("EPG_XML_URL", server.url("/e.xml"))
                .putString("UPDATE_API_URL", server.url("/update")).putInt("SETTINGS_SERVER_PORT", 0).commit();
        shown = Robolectric.buildActivity(LeanbackActivity.class).setup();
        Launch.pass(2000);
        return tree();
    }

    String tree() {
        return ((ComponentActivity) shown.get()).host.tree();
    }

    /**
     * Asks the activity's own view model store for IptvViewModel by class, which returns the
     * instance the screen already uses rather than a new one.
     */
    Object state() {
        return androidx.lifecycle.ViewModelProvider.create(shown.get().getViewModelStore(), new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(IptvViewModel.class))
                .uiState.getValue();
    }

    @Test
    public void loadsTheChannelsAndTheGuideIntoTheReadyState() throws Exception {
        server.serve("/a.m3u", M3U).serve("/e.xml", guide());
        String tree = start(server.url("/a.m3u"));
        ReadyState ready = (ReadyState) state();
        X3.IptvGroupList groups = (X3.IptvGroupList) ready.iptvGroups;
        assertEquals("央视", ((X3.IptvGroup) groups.get(0)).name);
        X3.Iptv cctv1 = (X3.Iptv) ((X3.IptvGroup) groups.get(0)).iptvList.get(0);
        assertEquals(List.of("/1a.ts", "/1b.ts"), cctv1.urls);
        assertEquals("湖南卫视", ((X3.Iptv) ((X3.IptvGroup) groups.get(1)).iptvList.get(0)).channelName);
        X3.EpgList guide = (X3.EpgList) ready.epgList;
        // Only one guide item remains: the channel for "other" is dropped because no playlist
        // channel matches it.
        assertEquals(1, guide.items.size());
        // The programme running now (one hour ago to one hour ahead) is current, and the one
        // starting in an hour is next.
        X3.CurrentProgrammes now = X3.EpgFunctions.currentProgrammes(guide.items.get(0));
        assertEquals("新闻联播", now.current.title);
        assertEquals("焦点访谈", now.next.title);
        assertTrue(tree, tree.contains("CCTV-1 综合"));
        assertTrue(tree, tree.contains("新闻联播"));
    }

    @Test
    public void retriesAFailedSourceUntilItAnswers() throws Exception {
        server.serve("/a.m3u", M3U).fail("/a.m3u", 2).serve("/e.xml", guide());
        String tree = start(server.url("/a.m3u"));
        assertTrue(tree, tree.contains("CCTV-1 综合"));
        // fail(…, 2) answers the first two requests with 500 and the third with the playlist, so
        // exactly three requests show that the app retried until it got an answer.
        assertEquals(3, server.requests.stream().filter("/a.m3u"::equals).count());
    }

    @Test
    public void showsLoadingThenTheErrorAndKeepsTheSourceHistory() throws Exception {
        // The socket is bound but accept is never called, so connections wait without a reply and
        // the screen stays on its loading text.
        try (ServerSocket silent = new ServerSocket(0)) {
            String tree = start("http://127.0.0.1:" + silent.getLocalPort() + "/a.m3u");
            assertTrue(tree, tree.contains("获取远程直播源..."));
            shown.pause().stop().destroy();
        }
        prefs().edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", Set.of("http://old/a.m3u")).commit();
        String tree = start(server.url("/missing.m3u"));
        assertTrue(tree, tree.contains("加载失败"));
        assertTrue(tree, tree.contains("HTTP 404"));
        // The missing path answers 404 each time, and the app is expected to ask 11 times in all
        // before it shows the error.
        assertEquals(11, server.requests.stream().filter("/missing.m3u"::equals).count());
        // The stored history keeps the older entry and adds the failed source.
        assertEquals(Set.of("http://old/a.m3u", server.url("/missing.m3u")), prefs().getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", null));
    }

    @Test
    public void theSettingsKeyOpensTheSettingsOverTheErrorAndBackClosesThem() throws Exception {
        String before = start(server.url("/missing.m3u"));
        Launch.send(shown.get(), "MENU");
        Launch.pass(500);
        String open = tree();
        // The menu key adds the settings content over the error, so the tree grows and gains the
        // source setting's text.
        assertTrue(open, open.contains("直播源") && open.length() > before.length() + 20);
        Launch.send(shown.get(), "BACK");
        Launch.pass(500);
        // Closing with BACK must bring back exactly the tree from before the settings opened.
        assertEquals(before, tree());
    }

    @Test
    public void parsesTheM3uRules() {
        // The input covers a CRLF line end, commas inside a quoted group-title and inside the name
        // after the attributes, an empty tvg-name, a blank line, a repeated URL for the same
        // channel, and a URL with no entry before it.
        X3.IptvGroupList groups = store.StateStore.parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"a\" group-title=\"A, B\",Name, with comma\r\nhttp://u/1\n"
                + "#EXTINF:-1 tvg-name=\"\",Plain\n\nhttp://u/2\n"
                + "#EXTINF:-1 group-title=\"A, B\",Name, with comma\nhttp://u/1\n"
                + "#EXTINF:-1 group-title=\"A, B\",Name, with comma\nhttp://u/3\n"
                + "http://u/orphan\n");
        assertEquals(2, groups.size());
        X3.IptvGroup first = (X3.IptvGroup) groups.get(0);
        X3.Iptv named = (X3.Iptv) first.iptvList.get(0);
        assertEquals("A, B", first.name);
        assertEquals("Name, with comma", named.name);
        assertEquals("Name, with comma", named.channelName);
        assertEquals(List.of("http://u/1", "http://u/3"), named.urls);
        X3.IptvGroup other = (X3.IptvGroup) groups.get(1);
        // An entry without a group-title goes into the default group, which comes after the named
        // one.
        assertEquals("其他", other.name);
        assertEquals(List.of("http://u/2"), ((X3.Iptv) other.iptvList.get(0)).urls);
        assertEquals("Plain", ((content.ContentItem) other.iptvList.get(0)).name);
    }

    @Test
    public void readsPlainAndGzipGuidesKeepingOnlyThePlaylistsChannels() throws Exception {
        byte[] plain = guide().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(plain);
        }
        // Plain and gzip bodies must parse to the same result.
        for (byte[] body : List.of(plain, zipped.toByteArray())) {
            // The kept channel set matches on display name: CCTV1 keeps channel c1 under that
            // name, while c9 matches nothing.
            X3.EpgList guide = events.EventBus.parse(body, Set.of("CCTV1", "c9"));
            assertEquals(1, guide.items.size());
            assertEquals("CCTV1", guide.items.get(0).channelName);
            List<String> titles = new ArrayList<>();
            guide.items.get(0).section.programs.forEach(p -> titles.add(p.title));
            assertEquals(List.of("新闻联播", "焦点访谈"), titles);
        }
        // Matching on the channel id works too, and then the id is the name reported. An id that
        // only starts with c1 keeps nothing.
        assertEquals("c1", events.EventBus.parse(plain, Set.of("c1")).items.get(0).channelName);
        assertTrue(events.EventBus.parse(plain, Set.of("c1x")).items.isEmpty());
        // A programme from epoch millisecond 0 to 1 is long over, so there is no current programme
        // and it is not on now.
        X3.Epg past = new X3.Epg("x", List.of(new X3.EpgProgramme(0, 1, "old")));
        assertNull(X3.EpgFunctions.currentProgrammes(past).current);
        assertFalse(X3.ProgrammeFunctions.isOnNow(past.section.programs.get(0)));
    }
}
