// Stand-in for Compose UI's PathBuilder: records path commands as text
// (p moveTo, n lineTo, m/u horizontal/vertical line, j/q/r curves, h close); nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<String> t = new ArrayList<>();

    public PathBuilder(int flags) {
    }

    private void add(String op, float... v) {
        t.add(op + java.util.Arrays.toString(v));
    }

    /**
     * These return void, while Compose's path commands return the builder.
     */
    public void p(float x, float y) { add("M", x, y); }

    public void n(float x, float y) { add("L", x, y); }

    public void m(float dx) { add("h", dx); }

    public void u(float dy) { add("v", dy); }

    public void j(float a, float b, float c, float d, float e, float f) { add("c", a, b, c, d, e, f); }

    public void q(float a, float b, float c, float d) { add("S", a, b, c, d); }

    public void r(float a, float b, float c, float d) { add("s", a, b, c, d); }

    public void h() { t.add("Z"); }
}
