// Stand-in for a tv-material constants holder under a scrambled name.
package t2;

public final class l_2 {
    public static final int a = 0;
}
