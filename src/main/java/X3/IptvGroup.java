package X3;

/** A channel group of the channel list: its name and its channels. */
public class IptvGroup extends iptv.IptvGroup {
    public final IptvList iptvList;

    public IptvGroup(String name, IptvList iptvList) {
        super(name, iptvList);
        this.iptvList = iptvList;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both name and channel list are equal; hashCode uses the same two fields
        // so the two stay consistent.
        return o instanceof IptvGroup && ((IptvGroup) o).name.equals(name) && ((IptvGroup) o).iptvList.equals(iptvList);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + iptvList.hashCode();
    }
}
