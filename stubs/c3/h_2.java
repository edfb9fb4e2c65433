// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name: a areEqual, d/e the null checks, f compare, i uninitialized.
package c3;

public class h_2 {
    public static boolean a(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static int f(int x, int y) { return kotlin.jvm.internal.Intrinsics.compare(x, y); }

    public static void i(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
