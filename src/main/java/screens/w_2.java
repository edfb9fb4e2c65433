package screens;

/**
 * A class into which R8 merged an interval list (P its size), Kotlin helpers that ListScreenBase
 * also has (B checkRadix, H coerceIn, J equals ignoring case), tv-material's ListItem (w) and three
 * settings panels (n about, o programme guide, r interface).
 */
public class w_2 {
    public int P() {
        return 0;
    }

    public static void B(int radix) {
        ListScreenBase.checkRadix(radix);
    }

    public static long H(long value, long min, long max) {
        return ListScreenBase.coerceInLong(value, min, max);
    }

    public static boolean J(char a, char b, boolean ignoreCase) {
        return ListScreenBase.equalsIgnoreCaseChar(a, b, ignoreCase);
    }

    public static void n(Object modifier, Object info, E.r_2 c, int changed, int defaults) {
        ListScreenBase.renderAboutList((ui.UiModifier) modifier, (android.content.pm.PackageInfo) info, (runtime.UiComposer) c, changed, defaults);
    }

    public static void o(Object modifier, Object state, E.r_2 c, int changed, int defaults) {
        app.dialogs.SettingsDialogs.guidePanel(null, settings.SettingsScreen.state(c), c, 0);
    }

    public static void r(Object modifier, Object state, E.r_2 c, int changed, int defaults) {
        ListScreenBase.renderSourceList(null, null, (runtime.UiComposer) c, 0, 3);
    }

    public static void w(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shapes,
            Object colors, Object scale, Object border, Object glow, Object interaction, E.r_2 c, int changed, int changed1,
            int defaults) {
        c1.w_2.w(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shapes, colors, scale, border, glow, interaction, c, changed, changed1, defaults);
    }
}
