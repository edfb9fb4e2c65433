/*
 * Forwarding layer: each function hands every argument, in the same order, to one list-item
 * composable, so callers use these names while the rendering stays in the callee.
 */
package app.components;

import components.ListItemKt;

/** The settings rows under the names the about and source rows call: a text row, a row with content, a TV list item. */
public final class SettingsListItems {
    /**
     * Only static functions; no instances.
     */
    private SettingsListItems() {
    }

    /**
     * Text row: trailing is a String, and all arguments, including the changed and defaults masks,
     * go unchanged to ListItem.
     */
    public static void textItem(Object modifier, String headline, String supporting, String trailing, Object onClick, Object onLongClick,
            boolean checked, boolean remoteEditable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListItemKt.ListItem(modifier, headline, supporting, trailing, onClick, onLongClick, checked, remoteEditable, composer, changed, defaults);
    }

    /**
     * Same shape as textItem, except trailing is any object and is routed to ListItemSlot instead
     * of ListItem.
     */
    public static void contentItem(Object modifier, String headline, String supporting, Object trailing, Object onClick, Object onLongClick,
            boolean checked, boolean remoteEditable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ListItemKt.ListItemSlot(modifier, headline, supporting, trailing, onClick, onLongClick, checked, remoteEditable, composer, changed,
                defaults);
    }

    /**
     * Passes the full TV list-item argument set, including both changed masks and defaults,
     * unchanged to c1.w_2.w.
     */
    public static void listItem(boolean selected, Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shapes, Object colors,
            Object scale, Object border, Object glow, Object interaction, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        c1.w_2.w(selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing, tonalElevation, shapes,
                colors, scale, border, glow, interaction, composer, changed, changed1, defaults);
    }
}
