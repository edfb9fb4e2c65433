// Stand-in for Compose's CornerSize: a corner radius in px for a shape size.
package ui.shape;

public interface CornerSize {
    float toPx(long shapeSize, androidx.compose.ui.unit.Density density);
}
