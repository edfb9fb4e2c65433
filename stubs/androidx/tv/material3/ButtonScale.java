// Stand-in for tv-material's ButtonScale: a..e are the scale of each state.
package androidx.tv.material3;

public final class ButtonScale {
    public final float a, b, c, d, e;

    public ButtonScale(float a, float b, float c, float d, float e) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e;
    }
}
