package p4;

/** Composable singletons of the line dialog: a is its (empty) confirm button. */
public final class b_2 {
    public static final M.a_2 a = new M.a_2(-1204315570, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> kotlin.Unit.INSTANCE, false);
}
