// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a scrambled name.
package q;

public class c_2 implements f, d_2, L2.b_2 {
}
