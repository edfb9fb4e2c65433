package n4;

/** Label line of the channel info card: which line of the channel plays. */
public final class LineLabel implements b3.e_2 {
    final X3.Iptv item;
    final int index;

    public LineLabel(X3.Iptv item, int index) {
        this.item = item;
        this.index = index;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Lines are counted from 1: index 0 of a channel with 3 URLs shows 1/3.
        androidx.compose.material3.TextKt.t((androidx.compose.runtime.Composer) composer, "\u7ebf\u8def " + (index + 1) + "/" + item.urls.size());
        return kotlin.Unit.INSTANCE;
    }
}
