/*
 * Composable button content: it calls label on each composition and shows the result as text, with
 * String.valueOf turning a null result into the text null.
 */
package adaptive;

/** A button's content: the text that label gives. */
public final class ButtonLabel implements functions.Func3 {
    public final functions.Func0 label;

    public ButtonLabel(int kind, functions.Func0 label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // A label that changes shows after the next recomposition.
        androidx.tv.material3.TextKt.text(String.valueOf(label.invoke()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
