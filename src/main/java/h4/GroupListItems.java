/*
 * Fills a TV lazy list with one row for each group. Each row shows the group's name, is marked
 * selected when it equals the shared selection state, and on click stores the group in that state
 * and reports it to onSelect.
 */
package h4;

import compose.Behaviour;

/** Items of the group list: one row a group, selected when it is the chosen one; a click chooses it. */
public final class GroupListItems implements b3.c_2 {
    public final X3.IptvGroupList items;
    public final X3.IptvGroup selected;
    public final b3.c_2 onSelect;
    /**
     * This shared state decides which row is selected. The selected field is not used for the
     * mark.
     */
    public final androidx.compose.runtime.snapshots.SnapshotMutableState selection;

    public GroupListItems(X3.IptvGroupList items, X3.IptvGroup selected, b3.c_2 onSelect, androidx.compose.runtime.snapshots.SnapshotMutableState selection) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selection = selection;
    }

    @Override
    public Object c(Object scope) {
        // IptvGroupList is read as a List. Its size fixes the row count, and rows are fetched by
        // index.
        java.util.List<?> groups = items;
        ((androidx.tv.foundation.lazy.list.TvLazyListScope) scope).items(groups.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, ch) -> {
                    X3.IptvGroup group = (X3.IptvGroup) groups.get((Integer) i);
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                    // The selection is set before onSelect runs, so the selected mark moves even
                    // if onSelect does nothing.
                    compose.Nodes.emit(composer, compose.Element.chain(new Behaviour.Click(() -> {
                        selection.setValue(group);
                        onSelect.c(group);
                        return kotlin.Unit.INSTANCE;
                    }, null, true), new Behaviour.Selected(group.equals(selection.getValue()))), () -> androidx.compose.material3.TextKt.t(composer, group.name));
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
