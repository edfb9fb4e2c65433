// Stand-in for Compose foundation's LazyLayoutPinnedItemList under another name: the items pinned now.
package lazy;

public final class PinnedList extends java.util.ArrayList<PinnableItem> {
}
