// Stand-in for Compose foundation's Image measure policy under a scrambled name: a is the policy.
package n;

public final class F_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final F_2 a = new F_2();

    @Override
    public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope, java.util.List measurables, long constraints) {
        // Null here; a real measure policy always returns a result.
        return null;
    }
}
