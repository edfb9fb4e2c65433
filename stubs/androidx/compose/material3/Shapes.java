// Stand-in for Material3's Shapes: a small, b medium.
package androidx.compose.material3;

public class Shapes {
    public final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape(4), b = new androidx.compose.foundation.shape.RoundedCornerShape(8);
}
