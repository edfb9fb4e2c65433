// Stand-in for Compose animation's ExitTransition under a scrambled name: a(other) is plus.
package l;

public class v_2 {
    public v_2(C_2 data) {
    }

    public v_2 a(v_2 other) {
        return this;
    }
}
