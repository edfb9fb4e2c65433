/*
 * Derives display values from one source supplier, chosen by mode. Mode 0 turns a number into text
 * for k3.g_2.k0 with 2, so 7 becomes "7". Any other mode puts a stream's video width and height
 * into an O2.h_2.
 */
package app.screen;

public final class StatusSupplier
implements b3.a_2 {
    public final int mode;
    public final b3.a_2 source;

    public StatusSupplier(b3.a_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object d() {
        switch (this.mode) {
            case 0: {
                return k3.g_2.k0(2, String.valueOf(((Number)this.source.d()).intValue()));
            }
            default: {
                x4.StreamMetadata status = (x4.StreamMetadata)this.source.d();
                return new O2.h_2(status.videoWidth, status.videoHeight);
            }
        }
    }
}
