package app.ui;

/**
 * A button with an icon and a text; a click reports the text.
 */
public final class IconTextButtonKt {
    public static void IconTextButton(String text, androidx.compose.ui.Modifier modifier, r0.v_2 icon, b3.c_2 onClick, int tint, boolean enabled, int dirty, int defaults,
            androidx.compose.runtime.Composer composer, int changed) {
        // A disabled button gets no click handler, so it cannot report its text.
        widgets.TvComposables.row(composer, modifier, enabled ? (kotlin.jvm.functions.Function0<Object>) () -> onClick.c(text) : null, null, false, text);
    }
}
