/*
 * Holds mutable per-shape drawing state: path and paint holders, a long offset starting at 0, and
 * a change tracker.
 */
package app.shape;

import graphics.PaintHolder;
import graphics.PathHolder;

import tracking.ChangeTracker;

public final class ShapeState {
    public PathHolder path;
    public PaintHolder paint;
    public long offset = 0L;

    public final ChangeTracker tracker = new ChangeTracker();
}
