// Stand-in for Compose animation's EnterTransition under a scrambled name: a(other) is plus.
package l;

public class u_2 {
    public u_2(C_2 data) {
    }

    public u_2 a(u_2 other) {
        return this;
    }
}
