// Stand-in for a boxed kotlin.UInt under a scrambled name: an unsigned 32-bit value.
package O2;

public final class o_2 {
    public final int data;

    public o_2(int data) { this.data = data; }

    @Override
    public String toString() { return Integer.toUnsignedString(data); }
}
