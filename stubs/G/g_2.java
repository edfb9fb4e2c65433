// Stand-in for Compose runtime's MutableVector under a scrambled name: an array with a size.
package G;

public final class g_2 {
    public final Object[] content;
    public int size;

    public g_2(Object[] content) {
        this.content = content;
    }
}
