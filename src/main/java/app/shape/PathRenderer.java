/*
 * Refills one shared MutablePath on each call: it rewinds the path, sets fill type 1, lets the
 * ShapeModifier draw into it at the stored progress, and returns that same buffer.
 */
package app.shape;

import graphics.MutablePath;
import graphics.PathBuffer;

import shapes.ShapeModifier;
import shapes.TrimContext;

public final class PathRenderer {
    public final PathBuffer buffer;
    public final ShapeModifier shape;
    public final float progress;

    public PathRenderer(MutablePath buffer, ShapeModifier shape, float progress) {
        this.buffer = buffer;
        this.shape = shape;
        this.progress = progress;
    }

    public final Object render(TrimContext ctx) {
        ((MutablePath) buffer).path.rewind();
        ((MutablePath) buffer).setFillType(1);
        shape.apply(buffer, progress, ctx);
        // Every call returns the same object, so the next render overwrites a previously returned
        // path.
        return buffer;
    }
}
