/*
 * Runs the app's launcher activity under Robolectric against a LocalServer that serves a playlist,
 * an EPG file, two releases-API answers and an APK body, then reads the composed UI tree as text.
 * Each test stores the server URLs and the force-remind flag in the mytv preferences before
 * building the activity, because start-up reads them, and then lets 4500 ms pass through
 * Launch.pass. The cases are a newer version shown only as a notice, a forced dialog that
 * downloads into the cache and starts an install intent, a fallback to the unknown-sources
 * settings screen when install permission is missing, and a failed check or an equal version that
 * leaves preferences untouched.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import activity.ComponentActivity;
import app.update.UpdateChecker;
import top.fenvevik.mytv.activities.LeanbackActivity;

/** Jobs 29-30: the start-up update check against a local releases API, the dialog's download and install. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * Arbitrary bytes, not a real package; the download test compares the cached file against them
     * byte for byte.
     */
    static final byte[] APK = "PK-not-really-an-apk".getBytes();
    LocalServer server;
    Activity activity;

    @Before
    public void serve() {
        try {
            server = new LocalServer();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        // The playlist's one channel points at /s1.ts on the same server, so loading at start-up
        // stays local.
        server.serve("/a.m3u", "#EXTM3U\n#EXTINF:-1,CCTV-1\n" + server.url("/s1.ts") + "\n").serve("/s1.ts", "ts").serve("/e.xml", "<tv/>");
        // Release v9.9.9 whose single asset URL points back at /mytv.apk, which answers with APK
        // and status 200.
        server.serve("/repos/latest", "{\"tag_name\":\"v9.9.9\",\"body\":\"修复问题\",\"assets\":[{\"name\":\"mytv-9.9.9.apk\","
                + "\"browser_download_url\":\"" + server.url("/mytv.apk") + "\"}]}").serve("/mytv.apk", APK, 200);
        // Tag v1.0.0 with no assets; the test expects it not to count as a newer version.
        server.serve("/repos/same", "{\"tag_name\":\"v1.0.0\",\"body\":\"\",\"assets\":[]}");
    }

    @After
    public void stop() {
        server.close();
    }

    String start(boolean forceRemind, String api) throws Exception {
        // Written with commit before the activity is built, since the start-up check reads
        // UPDATE_API_URL and UPDATE_FORCE_REMIND from these preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE).edit()
                .putString("IPTV_SOURCE_URL", server.url("/a.m3u")).putString("UPDATE_API_URL", server.url(api)).putString("EPG_XML_URL", server.url("/e.xml"))
                .putBoolean("UPDATE_FORCE_REMIND", forceRemind).putInt("SETTINGS_SERVER_PORT", 0).commit();
        activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        Launch.pass(4500);
        // The composed tree as text; assertions search it for the notice text and the dialog's
        // button label.
        return ((ComponentActivity) activity).host.tree();
    }

    @Test
    public void newVersionIsStoredAndToasted() throws Exception {
        String tree = start(false, "/repos/latest");
        assertTrue(tree, tree.contains("新版本: v9.9.9"));
        assertEquals("9.9.9", prefs.AppPrefs.sp.getString("APP_LAST_LATEST_VERSION", null));
        // Without force remind only the notice appears, not the dialog's 立即更新 button.
        assertFalse(tree.contains("立即更新"));
    }

    @Test
    public void forceRemindShowsDialogThatDownloadsAndInstalls() throws Exception {
        // Grants install from unknown sources so the flow ends in the install intent rather than
        // the settings screen.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        String tree = start(true, "/repos/latest");
        assertTrue(tree, tree.contains("新版本: v9.9.9\n修复问题") && tree.contains("立即更新"));
        // Sends OK to the dialog, which starts the download; 1500 ms then passes for it to finish.
        Launch.send(activity, "OK");
        Launch.pass(1500);
        File apk = new File(activity.getCacheDir(), "latest.apk");
        assertArrayEquals(APK, Files.readAllBytes(apk.toPath()));
        // The install intent views the cached file with the package-archive MIME type.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("latest.apk", install.getData().getLastPathSegment());
    }

    @Test
    public void installWithoutPermissionOpensUnknownSourcesSettings() throws Exception {
        // Install permission is not granted here, so pressing OK leads to the settings action
        // instead of an install.
        start(true, "/repos/latest");
        Launch.send(activity, "OK");
        Launch.pass(1500);
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void failedCheckOrTheSameVersionChangesNothing() throws Exception {
        // /none is not served, so the check fails, while /repos/same reports v1.0.0; start()
        // rebuilds the activity each time.
        for (String api : new String[]{"/none", "/repos/same"}) {
            String tree = start(true, api);
            assertFalse(tree.contains("新版本"));
            assertFalse(prefs.AppPrefs.sp.contains("APP_LAST_LATEST_VERSION"));
        }
        // Versions compare numerically part by part, a leading v is ignored and missing parts
        // count as zero: 1.10.0 beats v1.9 since 10 > 9, and 2.0 equals 2.0.0.
        assertTrue(UpdateChecker.compareVersions("1.10.0", "v1.9") > 0);
        assertEquals(0, UpdateChecker.compareVersions("2.0", "2.0.0"));
        assertTrue(UpdateChecker.compareVersions("1.0.0", "1.0.1") < 0);
    }
}
