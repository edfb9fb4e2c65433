/*
 * Defers picking a FocusRequester until d() is called, reading the list entry at index at that
 * moment. An index outside the list throws IndexOutOfBoundsException.
 */
package app.tv.ui;

import java.util.List;

public final class IndexedItemSource implements b3.a_2 {
    public final List items;
    public final int index;

    public IndexedItemSource(int index, List items) {
        this.items = items;
        this.index = index;
    }

    @Override // b3.a_2
    public final Object d() {
        return (androidx.compose.ui.focus.FocusRequester) this.items.get(this.index);
    }
}
