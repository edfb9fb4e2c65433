// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name: it hands on to it.
package checks;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void throwUninitializedPropertyAccessException(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
