// Stand-in for kotlin.jvm.internal.Intrinsics under a scrambled name.
package checks;

public class NullChecks extends Preconditions {
}
