package X3;

/** A channel group of the channel list: its name a and its channels b. */
public class n_2 extends iptv.IptvGroup {
    public final String a;
    public final p_2 b;

    public n_2(String name, p_2 channels) {
        super(name, channels);
        a = name;
        b = channels;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a.equals(a) && ((n_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
