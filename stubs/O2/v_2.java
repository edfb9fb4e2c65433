// Stand-in for kotlin.Unit under a scrambled name.
package O2;

public class v_2 extends core.Unit {
    public static final v_2 a = new v_2();
}
