// Stand-in for Compose UI's path fill types under a scrambled name: a is NonZero.
package a0;

public final class x_2 {
    public static final int a = 0;
}
