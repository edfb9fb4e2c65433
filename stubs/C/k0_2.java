// Stand-in for Material3's Typography under a scrambled name: the styles that the files read.
package C;

import r0.v_2;

public class k0_2 {
    public final v_2 d = new v_2(), f = new v_2(), g = new v_2(), j = new v_2(), k = new v_2(), n = new v_2(), o = new v_2();
}
