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
    static final String M3U = "#EXTM3U\n"
            + "#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1 综合\n/1a.ts\n"
            + "#EXTINF:-1 tvg-name=\"CCTV1\" group-title=\"央视\",CCTV-1 综合\n#EXTVLCOPT:http-user-agent=x\n/1b.ts\n"
            + "#EXTINF:-1 group-title=\"卫视\",湖南卫视\n/2.ts\n";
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

    static String at(long hoursFromNow) {
        return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US).format(System.currentTimeMillis() + hoursFromNow * 3600_000L);
    }

    static String guide() {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><tv><channel id=\"c1\"><display-name>CCTV1</display-name></channel>"
                + "<programme start=\"" + at(1) + "\" stop=\"" + at(2) + "\" channel=\"c1\"><title>焦点访谈</title></programme>"
                + "<programme start=\"" + at(-1) + "\" stop=\"" + at(1) + "\" channel=\"c1\"><title>新闻联播</title></programme>"
                + "<programme start=\"" + at(-1) + "\" stop=\"" + at(1) + "\" channel=\"other\"><title>x</title></programme></tv>";
    }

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
        X3.o_2 groups = (X3.o_2) ready.iptvGroups;
        assertEquals("央视", ((X3.n_2) groups.get(0)).a);
        X3.m_2 cctv1 = (X3.m_2) ((X3.n_2) groups.get(0)).b.get(0);
        assertEquals(List.of("/1a.ts", "/1b.ts"), cctv1.c);
        assertEquals("湖南卫视", ((X3.m_2) ((X3.n_2) groups.get(1)).b.get(0)).b);
        X3.d_2 guide = (X3.d_2) ready.epgList;
        assertEquals(1, guide.t.size());
        X3.h_2 now = X3.b_2.a(guide.t.get(0));
        assertEquals("新闻联播", now.a.c);
        assertEquals("焦点访谈", now.b.c);
        assertTrue(tree, tree.contains("CCTV-1 综合"));
        assertTrue(tree, tree.contains("新闻联播"));
    }

    @Test
    public void retriesAFailedSourceUntilItAnswers() throws Exception {
        server.serve("/a.m3u", M3U).fail("/a.m3u", 2).serve("/e.xml", guide());
        String tree = start(server.url("/a.m3u"));
        assertTrue(tree, tree.contains("CCTV-1 综合"));
        assertEquals(3, server.requests.stream().filter("/a.m3u"::equals).count());
    }

    @Test
    public void showsLoadingThenTheErrorAndKeepsTheSourceHistory() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            String tree = start("http://127.0.0.1:" + silent.getLocalPort() + "/a.m3u");
            assertTrue(tree, tree.contains("获取远程直播源..."));
            shown.pause().stop().destroy();
        }
        prefs().edit().putStringSet("IPTV_SOURCE_URL_HISTORY_LIST", Set.of("http://old/a.m3u")).commit();
        String tree = start(server.url("/missing.m3u"));
        assertTrue(tree, tree.contains("加载失败"));
        assertTrue(tree, tree.contains("HTTP 404"));
        assertEquals(11, server.requests.stream().filter("/missing.m3u"::equals).count());
        assertEquals(Set.of("http://old/a.m3u", server.url("/missing.m3u")), prefs().getStringSet("IPTV_SOURCE_URL_HISTORY_LIST", null));
    }

    @Test
    public void theSettingsKeyOpensTheSettingsOverTheErrorAndBackClosesThem() throws Exception {
        String before = start(server.url("/missing.m3u"));
        Launch.send(shown.get(), "MENU");
        Launch.pass(500);
        String open = tree();
        assertTrue(open, open.contains("直播源") && open.length() > before.length() + 20);
        Launch.send(shown.get(), "BACK");
        Launch.pass(500);
        assertEquals(before, tree());
    }

    @Test
    public void parsesTheM3uRules() {
        X3.o_2 groups = store.StateStore.parse("#EXTM3U\n"
                + "#EXTINF:-1 tvg-id=\"a\" group-title=\"A, B\",Name, with comma\r\nhttp://u/1\n"
                + "#EXTINF:-1 tvg-name=\"\",Plain\n\nhttp://u/2\n"
                + "#EXTINF:-1 group-title=\"A, B\",Name, with comma\nhttp://u/1\n"
                + "#EXTINF:-1 group-title=\"A, B\",Name, with comma\nhttp://u/3\n"
                + "http://u/orphan\n");
        assertEquals(2, groups.size());
        X3.n_2 first = (X3.n_2) groups.get(0);
        X3.m_2 named = (X3.m_2) first.b.get(0);
        assertEquals("A, B", first.a);
        assertEquals("Name, with comma", named.a);
        assertEquals("Name, with comma", named.b);
        assertEquals(List.of("http://u/1", "http://u/3"), named.c);
        X3.n_2 other = (X3.n_2) groups.get(1);
        assertEquals("其他", other.a);
        assertEquals(List.of("http://u/2"), ((X3.m_2) other.b.get(0)).c);
        assertEquals("Plain", ((content.ContentItem) other.b.get(0)).name);
    }

    @Test
    public void readsPlainAndGzipGuidesKeepingOnlyThePlaylistsChannels() throws Exception {
        byte[] plain = guide().getBytes(StandardCharsets.UTF_8);
        ByteArrayOutputStream zipped = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(zipped)) {
            out.write(plain);
        }
        for (byte[] body : List.of(plain, zipped.toByteArray())) {
            X3.d_2 guide = events.EventBus.parse(body, Set.of("CCTV1", "c9"));
            assertEquals(1, guide.t.size());
            assertEquals("CCTV1", guide.t.get(0).a);
            List<String> titles = new ArrayList<>();
            guide.t.get(0).section.programs.forEach(p -> titles.add(p.c));
            assertEquals(List.of("新闻联播", "焦点访谈"), titles);
        }
        assertEquals("c1", events.EventBus.parse(plain, Set.of("c1")).t.get(0).a);
        assertTrue(events.EventBus.parse(plain, Set.of("c1x")).t.isEmpty());
        X3.c_2 past = new X3.c_2("x", List.of(new X3.g_2(0, 1, "old")));
        assertNull(X3.b_2.a(past).a);
        assertFalse(X3.f.a(past.section.programs.get(0)));
    }
}
