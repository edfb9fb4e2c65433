// Stand-in for Compose foundation's LazyLayoutPinnableItem under another name: an item that stays composed while pinned;
// pinning it pins its parent item too.
package lazy;

import compose.StateValue;
import runtime.IntState;
import androidx.compose.runtime.MutableState;

public final class PinnableItem {
    public final Object key;
    public final PinnedList pinnedList;
    public final IntState indexState = (IntState) (Object) new StateValue(-1, 0), pinsState = (IntState) (Object) new StateValue(0, 0);
    public final MutableState parentHandleState = (MutableState) (Object) new StateValue(null, 1),
            parentState = (MutableState) (Object) new StateValue(null, 1);

    public PinnableItem(Object key, PinnedList pinnedList) {
        this.key = key;
        this.pinnedList = pinnedList;
    }

    public PinnableItem pin() {
        if (pinsState.getIntValue() == 0) {
            pinnedList.add(this);
            PinnableItem parent = (PinnableItem) parentState.getValue();
            parentHandleState.setValue(parent == null ? null : parent.pin());
        }
        pinsState.setIntValue(pinsState.getIntValue() + 1);
        return this;
    }

    public void release() {
        // An extra release with no pins is ignored in this stub, unlike Compose foundation, where
        // release fails its check and throws.
        if (pinsState.getIntValue() > 0) {
            pinsState.setIntValue(pinsState.getIntValue() - 1);
            if (pinsState.getIntValue() == 0) {
                pinnedList.remove(this);
                PinnableItem parent = (PinnableItem) parentHandleState.getValue();
                if (parent != null) {
                    parent.release();
                }
                parentHandleState.setValue(null);
            }
        }
    }

    /** The item left composition: its pins go. */
    public void onDisposed() {
        while (pinsState.getIntValue() > 0) {
            release();
        }
    }
}
