// Stand-in for Compose's MutableLongState under a scrambled name: j() reads, k(v) writes.
package E;

public interface k0_2 extends e0_2 {
    long j();

    void k(long value);
}
