// Stand-in for Compose's Shape: makes the outline of a size.
package graphics;

public interface Shape {
    MatrixHelper createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
