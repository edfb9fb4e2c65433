// Stand-in for Compose foundation's BoxMeasurePolicy under a scrambled name: a_3 is its alignment.
package app.input;

public class p_2 {
    public Object a_3;
}
