// Stand-in for a boxed kotlin.ULong under a scrambled name: an unsigned 64-bit value.
package O2;

public final class q_2 {
    public final long data;

    public q_2(long data) { this.data = data; }

    @Override
    public String toString() { return Long.toUnsignedString(data); }
}
