// Stand-in for Compose foundation's annotated-text modifier element: the node's text; nothing is laid out, so onTextLayout is not called.
package androidx.compose.foundation.text.modifiers;

public class TextAnnotatedStringElement extends compose.Behaviour.Text {
    public TextAnnotatedStringElement(androidx.compose.ui.text.AnnotatedString text, Object style, Object fontResolver, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines) {
        // Span styles and annotations are dropped here.
        super(text.text);
    }
}
