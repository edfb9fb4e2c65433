package top.fenvevik.mytv.activities;

import kotlin.NoWhenBranchMatchedException;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import activity.ComponentActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import prefs.AppPrefs;

import registry.DeviceTypeRegistry;

import app.DeviceType;

public final class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceTypeRegistry companion = DeviceType.registry;
        SharedPreferences sp = AppPrefs.preferences;
        if (sp != null) {
            int appDeviceDisplayType = sp.getInt("APP_DEVICE_DISPLAY_TYPE", 0);
            companion.getClass();
            Iterable<DeviceType> iterable = DeviceType.ALL;
            Object result = null;
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                Object e = it.next();
                DeviceType deviceType = (DeviceType) e;
                if (deviceType.displayType == appDeviceDisplayType) {
                    result = e;
                    break;
                }
            }
            DeviceType deviceType = (DeviceType) result;
            if (deviceType == null) {
                deviceType = DeviceType.LEANBACK;
            }

            Class<?> activityClass;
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
            finish();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }
}
