// Stand-in for Compose foundation's BasicText restart lambda under another name: runs app.ui.TextUtils.Text (the copy of BasicText) again.
package app.ui;

public final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final androidx.compose.ui.Modifier modifier;
    private final androidx.compose.ui.text.TextStyle style;
    private final functions.UnaryFunction onTextLayout;
    private final int overflow, maxLines, minLines, changed;
    private final boolean softWrap;

    public TextRestartLambda(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, functions.UnaryFunction onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes changed | 1 straight on, whereas Compose's generated restart lambdas first run it
        // through updateChangedFlags and also pass a defaults mask.
        TextUtils.Text(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, (androidx.compose.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
