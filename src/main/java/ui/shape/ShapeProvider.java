/*
 * A plain rectangle shape. createOutline builds a path with a single rectangle taken from the
 * given size. Equality and hashing are both defined through RectangleShape.INSTANCE, so all
 * instances behave as one value.
 */
package ui.shape;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.LayoutDirection;

import graphics.MatrixHelper;
import graphics.MutablePath;
import graphics.PathWrapper;
import graphics.Shape;

import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import rect.RectangleShape;

public final class ShapeProvider implements Shape {
  @Override
   public final MatrixHelper createOutline(long size, LayoutDirection layoutDirection, Density density) {
    MutablePath path = MatrixHelper.create();
    Path p = path.path;
        // Adds one clockwise rectangle starting at the origin, and close() ends that contour.
        p.addRect(0f, 0f, geometry.PointUtils.x(size), geometry.PointUtils.y(size), Path.Direction.CW);
        p.close();
    return new PathWrapper(path);
  }

  @Override
   public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // shape becomes RectangleShape.INSTANCE only when other is a ShapeProvider, so any two
    // ShapeProviders are equal and any other object is not.
    RectangleShape shape = null;
    ShapeProvider otherShape = other instanceof ShapeProvider ? (ShapeProvider) other : null;
    RectangleShape rectangle = RectangleShape.INSTANCE;
    if (otherShape != null) {
      shape = rectangle;
    }
    return Intrinsics.areEqual(shape, rectangle);
  }
  @Override
   public final int hashCode() {
    // Every instance returns the same hash, which matches equals treating all ShapeProviders as
    // equal.
    return RectangleShape.INSTANCE.hashCode();
  }
}
