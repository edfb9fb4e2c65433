// Stand-in for kotlin.ranges.IntRange (a final class) under a scrambled name: the progression first..last by 1.
package h3;

public class d_2 extends ranges.SteppedRange {
    public d_2(int first, int last, int step) { super(first, last, step); }

    @Override
    public String toString() { return first + ".." + last; }
}
