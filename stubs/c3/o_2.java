// Stand-in for kotlin.jvm.internal.Ref.IntRef under a scrambled name: u is its element.
package c3;

public class o_2 {
    public int u;
}
