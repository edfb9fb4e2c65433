// Stand-in for Compose foundation's LazyListItemProvider under another name: no items (nothing is laid out here).
package app.scroll;

public class ItemProvider {
    public final Items items = new Items();
    public final KeyIndexMap keyIndexMap = new KeyIndexMap();

    public Object getKey(int index) {
        return index;
    }

    public static class Items {
        public int P() {
            return 0;
        }
    }

    public static class KeyIndexMap {
        public int b(Object key) {
            return -1;
        }
    }
}
