// Stand-in for Compose foundation's LazyLayoutItemProvider implementation under a scrambled name:
// b the item intervals, d the key-to-index map, a(i) the key at an index.
package r;

public abstract class m_2 {
    public screens.ListScreens b;
    public KeyIndex d;

    public interface KeyIndex {
        int b(Object key);
    }

    public abstract Object a(int index);
}
