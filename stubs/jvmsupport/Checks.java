// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name: checkParameter is checkNotNullParameter.
package jvmsupport;

public class Checks extends checks.Preconditions {
    public static void checkParameter(Object value, String name) { checkNotNullParameter(value, name); }
}
