// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a scrambled name:
// a(composer) is .current, the live activity's owner.
package a1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return b.l_2.current();
    }
}
