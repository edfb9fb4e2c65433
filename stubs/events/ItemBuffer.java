// Stand-in for a Compose runtime buffer (MutableVector) under a scrambled name: an empty array of the given capacity.
package events;

public class ItemBuffer {
    public final Object[] items;

    public ItemBuffer(int capacity) {
        items = new Object[capacity];
    }
}
