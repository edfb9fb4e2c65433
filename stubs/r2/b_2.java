// Stand-in for a Compose foundation scroll notifier under a scrambled name: f() marks a scroll start.
package r2;

public final class b_2 {
    public b_2(int kind) {
    }

    public void f() {
    }
}
