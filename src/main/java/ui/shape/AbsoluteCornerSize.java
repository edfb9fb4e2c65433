package ui.shape;

import unit.Density;

import unit.Dp;

public final class AbsoluteCornerSize implements CornerSize {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }
  @Override
   public final float toPx(long shapeSize, Density density) {
    return density.toPx(this.size);
  }
  @Override
   public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AbsoluteCornerSize)) {
      return false;
    }
    AbsoluteCornerSize absoluteCornerSize = (AbsoluteCornerSize) other;
    if (!Dp.fuzzyEquals(this.size, absoluteCornerSize.size)) {
      return false;
    }
    return true;
  }
  @Override
   public final int hashCode() {
    return Float.hashCode(this.size);
  }
  @Override
   public final String toString() {
    return "CornerSize(size = " + this.size + ".dp)";
  }
}
