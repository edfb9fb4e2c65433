// Stand-in for Compose's Saver under a scrambled name: the save and restore functions.
package B;

public final class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object save, int kind, Object restore) {
        a = save;
        b = restore;
    }
}
