package i4;

/** A line of text (kind 2: a line row's address). */
public final class TextLine implements b3.e_2 {
    final String text;

    public TextLine(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // The kind argument is dropped, so every kind renders the text the same way.
        androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, text);
        return kotlin.Unit.INSTANCE;
    }
}
