// Stand-in for Compose's lazy-list index-for-key lambda (R8 placed it under a scrambled name): semantics only, unused here.
package j3;

public final class j_2 {
    public j_2(Object itemProvider, int id) {
    }
}
