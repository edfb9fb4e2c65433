package app.prefs;

/** The app's preferences under the update check's name (the same SharedPreferences "mytv"). */
public class AppPrefs extends settings.AppPrefs {
}
