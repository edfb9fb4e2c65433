// Stand-in for kotlin.collections.AbstractCollection under a scrambled name: a() is its size.
package P2;

public interface a_2 {
    int a();
}
