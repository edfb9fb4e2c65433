/*
 * A corner radius fixed in density-independent pixels. toPx ignores the shape size and converts
 * through the density, so 8 dp at density 2 gives 16 px.
 */
package ui.shape;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.unit.Dp;

public final class DpCornerSize implements CornerSize {
  public final float size;

  public DpCornerSize(float size) {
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
    if (!(other instanceof DpCornerSize)) {
      return false;
    }
    DpCornerSize dpCornerSize = (DpCornerSize) other;
    // Two sizes count as equal when Dp.fuzzyEquals accepts them, rather than only on exact float
    // equality.
    if (!Dp.fuzzyEquals(this.size, dpCornerSize.size)) {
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
    // Produces, for example, "CornerSize(size = 8.0.dp)".
    return "CornerSize(size = " + this.size + ".dp)";
  }
}
