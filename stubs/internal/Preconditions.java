// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name: checkParameter is checkNotNullParameter.
package internal;

public class Preconditions extends checks.Preconditions {
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }

    public static void throwUninitialized(String name) { throwUninitializedPropertyAccessException(name); }
}
