// Stand-in for Compose foundation's PaddingValuesImpl under a scrambled name (start, top, end,
// bottom): it is also L's layout.FixedInsets.
package app.input;

public class H_2 extends layout.FixedInsets {
    public H_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
