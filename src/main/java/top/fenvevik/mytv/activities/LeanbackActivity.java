/*
 * Hosts the Compose screen for the leanback layout and starts an update check in the background
 * when the activity is created. When the user leaves through Home, it switches to
 * picture-in-picture if that preference is on.
 */
package top.fenvevik.mytv.activities;

import options.CheckOptions;

import runtime.ComposableLambda;

import graphics.PipHelper;

import screens.LeanbackContent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import compose.ComposeSetup;

import kotlin.jvm.internal.Intrinsics;

import concurrent.Coroutines;
import concurrent.Dispatchers;

import prefs.AppPrefs;

import app.CheckUpdateAction;

public final class LeanbackActivity extends ComponentActivity {
    public static final int INITIAL_MODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);

        ComposeSetup.setContent(this, new ComposableLambda(1614879008, new LeanbackContent(this, 1), true));

        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The update check runs on the IO dispatcher so that its work stays off the main thread,
        // and it gets the application context rather than this activity.
        Coroutines.launch(Coroutines.scope(Dispatchers.IO), null, 0, new CheckUpdateAction(new CheckOptions(3), applicationContext, null), 3);
    }

    @Override
    public final void onUserLeaveHint() {
        // Picture-in-picture needs API 26 or later, so older devices simply return.
        if (Build.VERSION.SDK_INT < 26) return;
        SharedPreferences sp = AppPrefs.preferences;
        if (sp != null) {
            // UI_PIP_MODE defaults to false, so picture-in-picture stays off until the setting is
            // stored; the window uses a 16:9 aspect ratio.
            if (sp.getBoolean("UI_PIP_MODE", false)) {
                PipHelper.enterPip(this, PipHelper.builder().setAspectRatio(new Rational(16, 9)).build());
                super.onUserLeaveHint();
            }
        } else {
            // AppPrefs.preferences is set in MyTVApplication.onCreate, so a null value here means
            // that setup did not run.
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }
}
