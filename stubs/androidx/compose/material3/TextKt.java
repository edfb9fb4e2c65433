// Stand-in for Material3's Text: b(...) makes a node that shows the text.
package androidx.compose.material3;

/**
 * Unlike Compose's Text, b ignores every color, font, style and layout argument and only records
 * the string as a node.
 */
public final class TextKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTextStyle = new androidx.compose.runtime.ProvidableCompositionLocal(r0.v_2::new);

    private TextKt() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        composer.U(-2055108902);
        compose.Nodes.text(composer, modifier, text);
        composer.t(false);
    }

    /** Text(text) with every default. */
    public static void t(androidx.compose.runtime.Composer composer, String text) {
        b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
