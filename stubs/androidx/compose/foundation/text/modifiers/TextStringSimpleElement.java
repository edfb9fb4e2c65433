// Stand-in for Compose foundation's text modifier element: the node's text (style and layout options are not used).
package androidx.compose.foundation.text.modifiers;

public class TextStringSimpleElement extends compose.Behaviour.Text {
    public TextStringSimpleElement(String text, Object style, Object fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super(text);
    }
}
