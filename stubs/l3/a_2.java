// Stand-in for kotlin.time.Duration under a scrambled name: e adds two encoded durations.
package l3;

public class a_2 extends flows.SharedValue {
    public static int w;

    public a_2(long raw) { super(raw); }

    public static long e(long a, long b) { return plus(a, b); }
}
