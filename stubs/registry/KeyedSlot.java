// Stand-in for a library slot holder made with a kind, under a scrambled name: holds the kind.
package registry;

public class KeyedSlot {
    public final int kind;

    public KeyedSlot(int kind) {
        this.kind = kind;
    }
}
