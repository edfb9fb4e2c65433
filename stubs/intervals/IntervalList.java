// Stand-in for Compose foundation's MutableIntervalList under another name: intervals one after another; get finds the
// interval holding an index.
package intervals;

import java.util.ArrayList;
import lazy.IntervalEntry;

public final class IntervalList {
    final ArrayList<IntervalEntry> entries = new ArrayList<>();
    public int size;

    /**
     * The count is not checked; Compose rejects a negative count and skips a zero one.
     */
    public void addInterval(int count, Object value) {
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    public IntervalEntry get(int index) {
        for (IntervalEntry e : entries) {
            if (index >= e.startIndex && index < e.startIndex + e.size) {
                return e;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
