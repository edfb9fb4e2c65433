// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name.
package intrinsics;

public class Preconditions extends checks.Preconditions {
    public static void throwUninitializedProperty(String name) { throwUninitializedPropertyAccessException(name); }
}
