// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name.
package intrinsics;

public class Checks extends checks.Preconditions {
}
