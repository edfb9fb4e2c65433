/*
 * Presents a window of another ListView without copying. The slice keeps the source, a start
 * offset and a length, and every read is shifted by the offset into the source.
 */
package app.collections;

import P2.d_2;

import c1.n_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListSlice
extends d_2
implements ListView {
    public final int offset;
    public final int size;
    public final ListView source;

    public ListSlice(ListView source, int fromIndex, int toIndex) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.offset = fromIndex;
        n_2.G(fromIndex, toIndex, ((P2.a_2)source).a());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return this.size;
    }

    @Override
    public final Object get(int index) {
        n_2.E(index, this.size);
        // For a slice at offset 2, index 0 reads source index 2.
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        n_2.G(fromIndex, toIndex, this.size);
        // A slice of a slice points at the original source with the offsets summed, so chains
        // never nest. For a slice at offset 2, subList(1, 3) becomes ListSlice(source, 3, 5).
        return new ListSlice(this.source, this.offset + fromIndex, this.offset + toIndex);
    }
}
