// Stand-in for Compose UI's AnnotatedString under another name: the text with (unused) spans.
package text;

public class RichText {
    public final String text;

    public RichText(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
