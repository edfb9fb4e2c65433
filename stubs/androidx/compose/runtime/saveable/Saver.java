// Stand-in for Compose's Saver: the save and restore functions.
package androidx.compose.runtime.saveable;

public final class Saver {
    public final Object a;
    public final Object b;

    public Saver(Object save, int kind, Object restore) {
        a = save;
        b = restore;
    }
}
