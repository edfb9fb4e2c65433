package insets;

/** A setting row's text part (3 trailing, 4 headline, 5 supporting); a missing text shows nothing. */
public final class TextBlock implements functions.Func2 {
    public final String text;

    public TextBlock(int kind, String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null text composes nothing; an empty string still composes a text.
        if (text != null) {
            androidx.tv.material3.TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
