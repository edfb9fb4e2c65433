// Stand-in for Compose foundation's lazy list/grid scroll state under another name: the first visible item and its offset,
// moved by scrollToItem; listeners hear each move. Nothing is measured, so only code scrolls it.
package state;

import java.util.concurrent.CopyOnWriteArrayList;

public class ObservedState {
    public final compose.StateValue index, offset;
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public ObservedState(int index, int offset) {
        this.index = new compose.StateValue(index, 0);
        this.offset = new compose.StateValue(offset, 0);
    }

    public int getFirstVisibleItemIndex() {
        return index.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return offset.getIntValue();
    }

    public void scrollToItem(int index, int offset) {
        this.index.setValue(index);
        this.offset.setValue(offset);
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
