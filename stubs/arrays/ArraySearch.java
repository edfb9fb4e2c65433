// Stand-in for androidx.collection's binary search helper under a scrambled name: java.util.Arrays.binarySearch over the first size keys.
package arrays;

public final class ArraySearch {
    public static int binarySearch(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}
