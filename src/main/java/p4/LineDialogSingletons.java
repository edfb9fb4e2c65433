package p4;

/** Composable singletons of the line dialog: its (empty) confirm button. */
public final class LineDialogSingletons {
    public static final M.a_2 confirmButton = new M.a_2(-1204315570, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
}
