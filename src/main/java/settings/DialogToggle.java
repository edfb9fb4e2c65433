package settings;

/** The QR dialog of a setting row: kind 5 reads whether it shows, 6 closes it. */
public final class DialogToggle implements functions.Func0 {
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public DialogToggle(androidx.compose.runtime.MutableState visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 5 closes the dialog. Kind 5 returns whatever the state holds.
        if (kind == 5) {
            return visible.getValue();
        }
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
