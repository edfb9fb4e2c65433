// Stand-in for Compose's Shape: makes the outline of a size.
package graphics;

public interface Shape {
    MatrixHelper createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
