// Stand-in for Compose foundation's lazy DefaultLazyKey under another name: the key of an item without one, by index.
package lazy;

public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DefaultKey && ((DefaultKey) o).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
