// Stand-in for Material3's Shapes: a small, b medium.
package androidx.compose.material3;

public class Shapes {
    public final u.e_2 a = new u.e_2(4), b = new u.e_2(8);
}
