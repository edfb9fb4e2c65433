// Stand-in for a Compose int holder under a scrambled name: a(v) sets it.
package r2;

public final class f {
    public int v;

    public f(int value) {
        v = value;
    }

    public void a(int value) {
        v = value;
    }
}
