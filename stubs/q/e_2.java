// Stand-in for Compose foundation's spacedBy arrangement under a scrambled name.
package q;

public final class e_2 extends c_2 {
    public final float a;

    public e_2(float space) {
        a = space;
    }
}
