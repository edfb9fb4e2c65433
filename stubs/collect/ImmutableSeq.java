// Stand-in for Guava's ImmutableList under a scrambled name: a list over a real Guava ImmutableList.
package collect;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Collection;

public class ImmutableSeq extends AbstractList<Object> {
    public final ImmutableList<Object> list;

    protected ImmutableSeq(ImmutableList<Object> list) {
        this.list = list;
    }

    public static ImmutableSeq copyOf(Collection<?> items) {
        return new ImmutableSeq(ImmutableList.<Object>copyOf(items));
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }
}
