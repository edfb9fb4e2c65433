// Stand-in for Material3's Shapes under a scrambled name: a small, b medium.
package C;

public class O_2 {
    public final androidx.compose.foundation.shape.RoundedCornerShape a = new androidx.compose.foundation.shape.RoundedCornerShape(4), b = new androidx.compose.foundation.shape.RoundedCornerShape(8);
}
