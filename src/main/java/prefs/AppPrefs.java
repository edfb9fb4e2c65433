package prefs;

import android.content.SharedPreferences;

/**
 * The app's SharedPreferences "mytv", opened once by the application and read everywhere.
 */
public class AppPrefs {
    public static SharedPreferences preferences;
    public static SharedPreferences sp;
    private static a0.d_2 icon;

    /** The mark of a setting that the settings web page can change, built once. */
    public static a0.d_2 getIcon() {
        // Built on the first call; later calls return the same object.
        if (icon == null) {
            icon = new a0.c_2("Outlined.Language", false).b();
        }
        return icon;
    }
}
