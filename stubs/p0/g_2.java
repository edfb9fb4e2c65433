// Stand-in for Compose UI's ScrollAxisRange under a scrambled name.
package p0;

public final class g_2 {
    public g_2(Object value, Object maxValue, boolean reverseScrolling) {
    }
}
