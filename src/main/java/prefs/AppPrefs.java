package prefs;

import android.content.SharedPreferences;

/**
 * The app's SharedPreferences "mytv", opened once by the application and read everywhere.
 */
public class AppPrefs {
    public static SharedPreferences preferences;
    public static SharedPreferences sp;
}
