// Stand-in for Compose foundation's PrefetchRequest under a scrambled name: the item index and constraints.
package prefetch;

public class PrefetchRequest implements PrefetchHandle {
    public final long constraints;
    public final int index;

    public PrefetchRequest(long constraints, int index) {
        this.constraints = constraints;
        this.index = index;
    }
}
