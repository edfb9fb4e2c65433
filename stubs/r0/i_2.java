// Stand-in for a Compose text range holder under a scrambled name: b..c and d..e are index ranges.
package r0;

public final class i_2 {
    public int b, c, d, e;
}
