// Stand-in for kotlin.ranges.IntRange under a scrambled name.
package ranges;

public class IntSpan extends h3.d_2 {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) { super(first, last, step); }
}
