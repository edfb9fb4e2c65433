// Stand-in for kotlin.ranges.IntProgression under a scrambled name.
package ranges;

public class IntSteps extends h3.b_2 {
    public IntSteps(int first, int last, int step) { super(first, last, step); }
}
