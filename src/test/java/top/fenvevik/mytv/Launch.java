package top.fenvevik.mytv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import activity.ComponentActivity;
import top.fenvevik.mytv.activities.MainActivity;

/**
 * Starts the app the way a device would, in Robolectric: writes the given preferences, starts
 * MainActivity, follows the activity it starts, sends the given keys and prints the screen tree.
 *
 * mvn -q test -Dtest=Launch -Dprefs="KEY=VALUE;..." -Dkeys="DOWN,OK,..." [-Dwait=MS]
 * A value is an int, true/false, or a string; "long:N" is a long. Keys: UP DOWN LEFT RIGHT OK
 * LONG_OK MENU BACK SETTINGS 0-9, WAIT:MS to let time pass, LEAVE for the user leaving (home).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Written and committed before MainActivity is built, so the app reads these values on its
        // first start.
        SharedPreferences.Editor editor = context.getSharedPreferences("mytv", Context.MODE_PRIVATE).edit();
        // No run calls the addresses that the code names: the guide and the update check read this machine unless given.
        editor.putString("EPG_XML_URL", "http://127.0.0.1:1/e.xml").putString("UPDATE_API_URL", "http://127.0.0.1:1/latest");
        for (String pair : System.getProperty("prefs", "").split(";")) {
            if (pair.isBlank()) {
                continue;
            }
            // Splits at the first '=', so a value may hold more: "A=b=c" stores "b=c" under A. A
            // pair without '=' throws.
            String key = pair.substring(0, pair.indexOf('=')).trim();
            String value = pair.substring(pair.indexOf('=') + 1).trim();
            // The order matters. A bare number becomes an int, so a long needs the "long:" prefix,
            // as in "VIDEO_PLAYER_LOAD_TIMEOUT=long:1000". A string of digits cannot be stored as
            // a string.
            if (value.equals("true") || value.equals("false")) {
                editor.putBoolean(key, Boolean.parseBoolean(value));
            } else if (value.startsWith("long:")) {
                editor.putLong(key, Long.parseLong(value.substring(5)));
            } else if (value.matches("-?\\d+")) {
                editor.putInt(key, Integer.parseInt(value));
            } else {
                editor.putString(key, value);
            }
        }
        // commit, so the values are stored before the activity is set up.
        editor.commit();
        long wait = Long.parseLong(System.getProperty("wait", "3000"));

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity may hand over to another activity. Keys then go to that one, or to
        // MainActivity if it started none.
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<? extends Activity> shown = main;
        if (next != null) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            shown = Robolectric.buildActivity(type, next).setup();
        }
        pass(wait);
        print(shown.get(), "start");

        for (String key : System.getProperty("keys", "").split(",")) {
            key = key.trim();
            if (key.isEmpty()) {
                continue;
            }
            if (key.startsWith("WAIT:")) {
                pass(Long.parseLong(key.substring(5)));
            } else if (key.equals("LEAVE")) {
                shown.userLeaving();
                pass(500);
                System.out.println("picture in picture: " + shown.get().isInPictureInPictureMode());
            } else {
                send(shown.get(), key);
                pass(500);
            }
            print(shown.get(), key);
        }
        shown.pause().stop().destroy();
    }

    /** Lets the given time pass: background work runs for real, the main looper's clock moves on. */
    public static void pass(long millis) throws InterruptedException {
        // Each 50 ms of looper time costs 20 ms of real sleep: the default 3000 ms is 60 steps,
        // about 1.2 s real. Times round up to a multiple of 50, so 120 gives 150.
        for (long t = 0; t < millis; t += 50) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // Runs what is due now, also when millis is zero.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static int code(String key) {
        switch (key) {
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": case "LONG_OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "SETTINGS": return KeyEvent.KEYCODE_SETTINGS;
            default:
                if (key.matches("\\d")) {
                    // Relies on KEYCODE_0 to KEYCODE_9 being consecutive. Only a single digit
                    // matches, so "10" throws.
                    return KeyEvent.KEYCODE_0 + Integer.parseInt(key);
                }
                throw new IllegalArgumentException("unknown key " + key);
        }
    }

    /** A press of the key; LONG_OK holds OK down long enough to be a long press. */
    public static void send(Activity activity, String key) {
        int code = code(key);
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0));
        if (key.startsWith("LONG_")) {
            // A repeat carrying the long-press flag, 600 ms after the down time by its timestamp
            // only; no real time passes.
            activity.dispatchKeyEvent(new KeyEvent(now, now + 600, KeyEvent.ACTION_DOWN, code, 1, 0, 0, 0, KeyEvent.FLAG_LONG_PRESS));
        }
        activity.dispatchKeyEvent(new KeyEvent(now, now + 700, KeyEvent.ACTION_UP, code, 0));
    }

    static void print(Activity activity, String after) {
        System.out.println("=== " + activity.getClass().getSimpleName() + " after " + after);
        // Without a host only the header line prints.
        if (activity instanceof ComponentActivity && ((ComponentActivity) activity).host != null) {
            System.out.print(((ComponentActivity) activity).host.tree());
        }
    }
}
