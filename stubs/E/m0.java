// Stand-in for Compose's MutableState under a scrambled name.
package E;

public interface m0 extends b1_2 {
    void setValue(Object value);
}
