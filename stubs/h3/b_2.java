// Stand-in for kotlin.ranges.IntProgression under a scrambled name: it is Kotlin's, with first/last/step as fields.
package h3;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() { return new c_2(first, last, step); }
}
