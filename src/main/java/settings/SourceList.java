/*
 * Emits one text item per guide source, in list order. Each item is clickable, with select and
 * long-select callbacks bound to that source, and is marked selected when it equals current.
 */
package settings;

import compose.Behaviour;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The guide sources of the dialog, the current one selected: select switches to one, a long select removes it. */
public final class SourceList implements functions.Func2 {
    final java.util.List<?> sources;
    final String current;
    final functions.Func1 onSelect, onRemove;

    public SourceList(java.util.List<?> sources, String current, functions.Func1 onSelect, functions.Func1 onRemove, int kind) {
        this.sources = sources;
        this.current = current;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        for (Object source : sources) {
            // The group key is the source's hash code, so equal entries share a key, and a null
            // entry fails here.
            c.startGroup(source.hashCode());
            Function0<Object> select = () -> onSelect.invoke(source), remove = () -> onRemove.invoke(source);
            // Selection uses source.equals(current), so a null current leaves every item
            // unselected.
            compose.Nodes.text(c, compose.Element.chain(new Behaviour.Click(select, remove, true), new Behaviour.Selected(source.equals(current))),
                    source);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
