package p4;

/** Composable singletons of the line dialog: its (empty) confirm button. */
public final class LineDialogSingletons {
    /**
     * The button's content ignores its composer and flags and emits nothing.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1204315570, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
}
