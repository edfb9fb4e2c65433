// Stand-in for tv-material's ButtonScale under a scrambled name: a..e are the scale of each state.
package t2;

public final class j_2 {
    public final float a, b, c, d, e;

    public j_2(float a, float b, float c, float d, float e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
