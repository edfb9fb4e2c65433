// Stand-in for Compose UI's pointerInput element: keeps its keys and gesture block; the host sends no pointer events.
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement extends compose.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
