// Stand-in for kotlin.ranges.IntProgression under a scrambled name.
package ranges;

public class SteppedRange extends ranges.IntSteps {
    public SteppedRange(int first, int last, int step) { super(first, last, step); }
}
