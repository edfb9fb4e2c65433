/*
 * No-argument action that returns the stored channel; every kind branch returns the same iptv.
 */
package app.tv.ui;

public final class ChannelSupplier implements b3.a_2 {
    public final int kind;
    public final X3.Iptv iptv;

    public ChannelSupplier(X3.Iptv iptv, int kind) {
        this.kind = kind;
        this.iptv = iptv;
    }

    @Override // b3.a_2
    public final Object d() {
        switch (this.kind) {
            case 0:
                return this.iptv;
            case 1:
                return this.iptv;
            default:
                return this.iptv;
        }
    }
}
