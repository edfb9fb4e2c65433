// Stand-in for Compose UI's AnnotatedString: the text with (unused) spans.
package androidx.compose.ui.text;

public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
