// Stand-in for Compose runtime's MutableVector: an array with a size.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public final Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
