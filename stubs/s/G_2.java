// Stand-in for Compose's SaveableStateHolder implementation under a scrambled name: a registry
// over the parent one; nothing is saved across processes here.
package s;

public final class G_2 implements N.k_2 {
    public final N.k_2 a;

    public G_2(N.k_2 parent) {
        a = parent;
    }
}
