// Stand-in for Guava's MathPreconditions (package-private in Guava) under another name.
package math;

public final class MathChecks {
    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
