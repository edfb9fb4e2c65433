// Stand-in for tv-material's Text and LocalTextStyle: a node that shows the string; styles are not drawn.
package androidx.tv.material3;

public class TextKt {
    public static final runtime.ProvidableLocal LOCAL_TEXT_STYLE = new runtime.ProvidableLocal(androidx.compose.ui.text.TextStyle::new);

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        // Unlike tv Text, line limits go unused.
        compose.Nodes.text(composer, modifier, text);
    }
}
