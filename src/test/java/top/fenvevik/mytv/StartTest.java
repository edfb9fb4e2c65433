/*
 * Checks what happens from app start to the first screen: global state set when the application
 * starts, routing of MainActivity by stored display type, the content of the mobile and pad
 * screens, picture-in-picture on leaving, and the settings server. localAddresses runs before each
 * test, pointing the guide and update addresses at loopback and the settings server at a free
 * port. routedTo builds MainActivity and reports which screen it started.
 */
package top.fenvevik.mytv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import javax.net.ssl.HttpsURLConnection;

import activity.ComponentActivity;
import security.TrustAllHostnameVerifier;
import top.fenvevik.mytv.activities.LeanbackActivity;
import top.fenvevik.mytv.activities.MainActivity;
import top.fenvevik.mytv.activities.MobileActivity;
import top.fenvevik.mytv.activities.PadActivity;

/** Jobs 1-5: what the app does from its start to its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mytv", Context.MODE_PRIVATE);
    }

    @Before
    public void localAddresses() {
        prefs().edit().putString("EPG_XML_URL", "http://127.0.0.1:1/e.xml").putString("UPDATE_API_URL", "http://127.0.0.1:1/latest")
                .putInt("SETTINGS_SERVER_PORT", 0).commit();
    }

    /**
     * MainActivity must finish at once; the next started activity's class name is mapped back to a
     * class, with anything not Leanback or Mobile reported as PadActivity.
     */
    static Class<?> routedTo(int displayType) {
        prefs().edit().putInt("APP_DEVICE_DISPLAY_TYPE", displayType).commit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.isFinishing());
        Intent next = shadowOf(main).getNextStartedActivity();
        return next.getComponent().getClassName().equals(LeanbackActivity.class.getName()) ? LeanbackActivity.class
                : next.getComponent().getClassName().equals(MobileActivity.class.getName()) ? MobileActivity.class : PadActivity.class;
    }

    static String tree(Activity activity) {
        return ((ComponentActivity) activity).host.tree();
    }

    @Test
    public void appStartTrustsHostsAndKeepsCacheAndPreferences() {
        Context app = RuntimeEnvironment.getApplication();
        // Application start installs a host-name verifier that accepts every name for HTTPS
        // connections.
        assertTrue(HttpsURLConnection.getDefaultHostnameVerifier() instanceof TrustAllHostnameVerifier);
        assertEquals(app.getCacheDir(), storage.PointPacker.cacheDir);
        prefs().edit().putString("probe", "v").commit();
        // AppPrefs reads the same preferences file the tests write, and both of its fields hold
        // one instance.
        assertEquals("v", prefs.AppPrefs.sp.getString("probe", null));
        assertSame(prefs.AppPrefs.sp, prefs.AppPrefs.preferences);
    }

    @Test
    public void launchRoutesByDisplayTypeAndFallsBackToLeanback() {
        assertEquals(LeanbackActivity.class, routedTo(0));
        assertEquals(MobileActivity.class, routedTo(1));
        assertEquals(PadActivity.class, routedTo(2));
        // 7 matches no display type, so routing falls back to the Leanback screen.
        assertEquals(LeanbackActivity.class, routedTo(7));
    }

    @Test
    public void mobileAndPadShowTheirContent() {
        assertTrue(tree(Robolectric.buildActivity(MobileActivity.class).setup().get()).contains("\u6211\u7684\u7535\u89c6"));
        assertTrue(tree(Robolectric.buildActivity(PadActivity.class).setup().get()).contains("\u6211\u7684\u7535\u89c6"));
    }

    @Test
    public void leaveHintEntersPictureInPictureOnlyWhenOn() {
        ActivityController<LeanbackActivity> off = Robolectric.buildActivity(LeanbackActivity.class).setup();
        // userLeaving delivers the leave hint; with picture-in-picture off the activity stays full
        // screen.
        off.userLeaving();
        assertFalse(off.get().isInPictureInPictureMode());
        // The setting is committed before a second activity is built, since the first one already
        // read the preferences.
        prefs().edit().putBoolean("UI_PIP_MODE", true).commit();
        ActivityController<LeanbackActivity> on = Robolectric.buildActivity(LeanbackActivity.class).setup();
        on.userLeaving();
        assertTrue(on.get().isInPictureInPictureMode());
    }

    @Test
    public void leanbackShowsTheTvAppAndStartsItsBackgroundAction() throws Exception {
        LeanbackActivity activity = Robolectric.buildActivity(LeanbackActivity.class).setup().get();
        Launch.pass(500);
        assertTrue(tree(activity).contains("\u6211\u7684\u7535\u89c6"));
        // 500 ms after launch the settings server has published an http address.
        assertTrue(String.valueOf(app.web.SettingsServer.serverUrl.getValue()).startsWith("http://"));
    }
}
