// Stand-in for Material3's Shapes under a scrambled name: a small, b medium.
package C;

public class O_2 {
    public final u.e_2 a = new u.e_2(4), b = new u.e_2(8);
}
