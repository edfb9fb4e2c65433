// Stand-in for kotlin.ranges.IntRange under a scrambled name.
package ranges;

public class IndexRange extends IntSpan {
    public IndexRange(int first, int last, int step) { super(first, last, step); }
}
