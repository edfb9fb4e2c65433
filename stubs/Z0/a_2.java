// Stand-in for androidx.lifecycle's CreationExtras.Empty under a scrambled name: u is the empty extras.
package Z0;

public final class a_2 {
    public static final B.w_2 u = new B.w_2();
}
