package X3;

/** One programme of a channel's guide: start a and end b (epoch ms), title c. */
public final class g_2 extends media.Programme {
    public static final Object Companion = new Object();
    public final long a;
    public final long b;
    public final String c;

    public g_2(long startAt, long endAt, String title) {
        super(title, startAt, endAt);
        a = startAt;
        b = endAt;
        c = title;
    }
}
