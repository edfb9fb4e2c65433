/*
 * Static forwarders that adapt untyped arguments to the list and settings composables. The
 * instance method reports an empty list.
 */
package screens;

/**
 * Further entry points of the list screens (ListScreenBase): as an object, an item interval list with its size; statically,
 * tv-material's ListItem (renderListItem) and three settings panels (about, programme guide, interface).
 */
public class ListScreens {
    /**
     * Always 0, so an instance acts as an interval list with no items.
     */
    public int getItemCount() {
        return 0;
    }

    public static void renderAboutList(Object modifier, Object info, androidx.compose.runtime.Composer c, int changed, int defaults) {
        ListScreenBase.renderAboutList((androidx.compose.ui.Modifier) modifier, (android.content.pm.PackageInfo) info, (androidx.compose.runtime.Composer) c, changed, defaults);
    }

    public static void renderGuideList(Object modifier, Object state, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // The modifier, state and flags it receives are not used. It passes a null modifier, the
        // state from SettingsScreen.state and changed 0.
        app.dialogs.SettingsDialogs.guidePanel(null, settings.SettingsScreen.state(c), c, 0);
    }

    public static void renderInterfaceList(Object modifier, Object state, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // The given arguments are dropped too. Both values are null, with defaults 3, meaning bits
        // 0 and 1 are set.
        ListScreenBase.renderInterfaceSettingsList(null, null, (androidx.compose.runtime.Composer) c, 0, 3);
    }

    public static void renderListItem(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shapes,
            Object colors, Object scale, Object border, Object glow, Object interaction, androidx.compose.runtime.Composer c, int changed, int changed1,
            int defaults) {
        // Every argument, including all three flag words, is handed on unchanged in the same
        // order.
        c1.w_2.w(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shapes, colors, scale, border, glow, interaction, c, changed, changed1, defaults);
    }
}
