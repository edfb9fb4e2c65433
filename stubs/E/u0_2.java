// Stand-in for Compose's ProvidedValue under a scrambled name.
package E;

public class u0_2 extends runtime.ProvidedLocal {
    public u0_2(runtime.LocalKey local, Object value) {
        super(local, value);
    }
}
