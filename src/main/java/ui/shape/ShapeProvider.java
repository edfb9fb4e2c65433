package ui.shape;

import unit.Density;

import unit.LayoutDirection;

import graphics.MatrixHelper;
import graphics.MutablePath;
import graphics.PathWrapper;
import graphics.Shape;

import geometry.SizeUtils;

import android.graphics.Path;

import kotlin.jvm.internal.Intrinsics;

import rect.RectangleShape;

public final class ShapeProvider implements Shape {
  @Override
   public final MatrixHelper createOutline(long size, LayoutDirection layoutDirection, Density density) {
    MutablePath path = MatrixHelper.create();
    int m = SizeUtils.DEFAULT_FILL_TYPE;
    Path p = path.path;
        p.addRect(0f, 0f, geometry.PointUtils.x(size), geometry.PointUtils.y(size), Path.Direction.CW);
        p.close();
    return new PathWrapper(path);
  }

  @Override
   public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    RectangleShape rectangleShape = null;
    ShapeProvider materialShapes = other instanceof ShapeProvider ? (ShapeProvider) other : null;
    RectangleShape rectangleShape2 = RectangleShape.INSTANCE;
    if (materialShapes != null) {
      rectangleShape = rectangleShape2;
    }
    return Intrinsics.areEqual(rectangleShape, rectangleShape2);
  }
  @Override
   public final int hashCode() {
    return RectangleShape.INSTANCE.hashCode();
  }
}
