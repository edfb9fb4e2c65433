// Stand-in for Material3's Text and LocalTextStyle under another name: a node that shows the string; styles are not drawn.
package material;

public class TextDefaults {
    public static final runtime.CompositionLocal localTextStyle = new runtime.CompositionLocal(androidx.compose.ui.text.TextStyle::new);

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, androidx.compose.runtime.ComposerImpl composer, int changed, int changed1, int defaults) {
        compose.Nodes.text(composer, modifier, text);
    }
}
