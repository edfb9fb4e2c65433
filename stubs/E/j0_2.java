// Stand-in for Compose's MutableIntState under a scrambled name: j() reads, k(v) writes.
package E;

public interface j0_2 extends e0_2 {
    int j();

    void k(int value);
}
