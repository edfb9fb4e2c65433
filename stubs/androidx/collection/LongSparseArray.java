// Stand-in for androidx.collection's LongSparseArray: sorted keys and values; put inserts in order (no compaction).
package androidx.collection;

import java.util.Arrays;

/**
 * Keeps keys sorted in the first count slots; put replaces a value or shifts entries to insert
 * one, growing to count*2+1.
 */
public class LongSparseArray {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongSparseArray(int capacity) {
        keys = new long[capacity];
        values = new Object[capacity];
    }

    public void put(long key, Object value) {
        int i = arrays.ArraySearch.binarySearch(keys, count, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (count == keys.length) {
            keys = Arrays.copyOf(keys, count * 2 + 1);
            values = Arrays.copyOf(values, count * 2 + 1);
        }
        System.arraycopy(keys, i, keys, i + 1, count - i);
        System.arraycopy(values, i, values, i + 1, count - i);
        keys[i] = key;
        values[i] = value;
        count++;
    }
}
