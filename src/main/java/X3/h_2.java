package X3;

/** A channel's programme on now (a) and the one after it (b); either may be null. */
public final class h_2 extends media.PlaybackInfo {
    public final g_2 a;
    public final g_2 b;

    public h_2(g_2 current, g_2 next) {
        super(current, next);
        a = current;
        b = next;
    }
}
