// Stand-in for tv-foundation's rememberTvLazyListState under a scrambled name.
package s2;

public final class n_2 {
    private n_2() {
    }

    public static x_2 a(int index, int mask, androidx.compose.runtime.Composer composer) {
        Object v = composer.K();
        if (v == E.l_2.a) {
            v = new x_2(index);
            composer.f0(v);
        }
        return (x_2) v;
    }
}
