// Stand-in for kotlin.ranges.IntProgressionIterator under a scrambled name: v is hasNext, a() is nextInt().
package h3;

import java.util.NoSuchElementException;

/**
 * Counts from first to last by step; v stays true until last itself is returned.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean v;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        v = step > 0 ? first <= last : first >= last;
        next = v ? first : last;
    }

    public int a() { return nextInt(); }

    @Override
    public boolean hasNext() { return v; }

    @Override
    public int nextInt() {
        int value = next;
        if (value != last) next += step;
        else if (v) v = false;
        else throw new NoSuchElementException();
        return value;
    }
}
