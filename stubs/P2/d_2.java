// Stand-in for kotlin.collections.AbstractList under a scrambled name: it is Kotlin's, with the size from a().
package P2;

public abstract class d_2 extends kotlin.collections.AbstractList implements a_2 {
    @Override
    public int getSize() { return a(); }
}
