// Stand-in for a tv-material elevation constant holder under a scrambled name: a is 0.
package u2;

public final class c_2 {
    public static final float a = 0f;
}
