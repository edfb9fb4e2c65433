/*
 * Wraps a channel and a callback as a no-argument action: d() hands the stored Iptv to callback.c
 * and returns kotlin.Unit.
 */
package app.tv.ui;

public final class ChannelCallback implements b3.a_2 {
    public final int kind;
    public final b3.c_2 callback;
    public final X3.Iptv iptv;

    public ChannelCallback(b3.c_2 callback, X3.Iptv iptv, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.iptv = iptv;
    }

    @Override // b3.a_2
    public final Object d() {
        // Every kind value, including any outside 0 to 2, takes the same path, so kind has no
        // effect on what d() does or returns.
        switch (this.kind) {
            case 0:
                this.callback.c(this.iptv);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.callback.c(this.iptv);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.callback.c(this.iptv);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.c(this.iptv);
                return kotlin.Unit.INSTANCE;
        }
    }
}
