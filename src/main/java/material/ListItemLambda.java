package material;

import iptv.EpgSection;
import kotlin.jvm.functions.Function1;

/**
 * Key of an EPG row by index (kind 20): the key function applied to the section's programme at that index.
 */
public final class ListItemLambda implements Function1<Object, Object> {
    public final Function1 key;
    public final EpgSection section;

    public ListItemLambda(Function1 key, int kind, EpgSection section) {
        this.key = key;
        this.section = section;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be within section.programs, or get throws; the key function sees the
        // programme, not the index.
        return key.invoke(section.programs.get((Integer) index));
    }
}
