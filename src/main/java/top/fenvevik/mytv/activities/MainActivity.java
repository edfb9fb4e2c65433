/*
 * Acts as a dispatcher with no UI of its own. It reads the saved display type, finds the matching
 * DeviceType entry or falls back to LEANBACK, and maps that entry to one of three activities. It
 * starts that activity in a new task and then finishes itself.
 */
package top.fenvevik.mytv.activities;

import kotlin.NoWhenBranchMatchedException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import prefs.AppPrefs;

import app.DeviceType;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sp = AppPrefs.preferences;
        if (sp != null) {
            // A preference that was never stored reads as 0.
            int appDeviceDisplayType = sp.getInt("APP_DEVICE_DISPLAY_TYPE", 0);
            DeviceType deviceType = null;
            // Linear search for the first DeviceType in ALL whose displayType equals the stored
            // number.
            Iterator<DeviceType> it = DeviceType.ALL.iterator();
            while (it.hasNext()) {
                DeviceType type = it.next();
                if (type.displayType == appDeviceDisplayType) {
                    deviceType = type;
                    break;
                }
            }
            // A stored number with no matching entry, for example a value left over from an older
            // setting, falls back to LEANBACK.
            if (deviceType == null) {
                deviceType = DeviceType.LEANBACK;
            }

            Class<?> activityClass;
            // The dispatch uses the enum ordinal, so ordinals 0, 1 and 2 open LeanbackActivity,
            // MobileActivity and PadActivity; reordering DeviceType changes this mapping, and any
            // further entry throws.
            switch(deviceType.ordinal()) {
                case 0:
                    activityClass = LeanbackActivity.class;
                    break;
                case 1:
                    activityClass = MobileActivity.class;
                    break;
                case 2:
                    activityClass = PadActivity.class;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            Intent intent = new Intent(this, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // Finishing removes this dispatcher from the back stack once the chosen activity has
            // been started.
            finish();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }
}
