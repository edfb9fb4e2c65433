// Stand-in for Material3's Typography: the styles that the files read.
package androidx.compose.material3;

import r0.v_2;

public class Typography {
    public final v_2 d = new v_2(), f = new v_2(), g = new v_2(), j = new v_2(), k = new v_2(), n = new v_2(), o = new v_2();
}
