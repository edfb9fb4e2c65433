// Stand-in for androidx.collection's DELETED marker under a scrambled name.
package sparse;

public final class SparseMarkers {
    public static final Object DELETED = new Object();
}
