// Stand-in for Compose foundation's IntervalList.Interval under another name: an interval, from its start index.
package lazy;

public final class IntervalEntry {
    public final int startIndex, size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
