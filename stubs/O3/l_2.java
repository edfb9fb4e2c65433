// Stand-in for a class of merged Compose helpers under a scrambled name: f(m, fraction) a size
// modifier (layout only), G(save, restore) listSaver.
package O3;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier f(Object modifier, float fraction) {
        return Q.i_2.r(modifier);
    }

    public static androidx.compose.runtime.saveable.Saver G(Object save, Object restore) {
        return new androidx.compose.runtime.saveable.Saver(save, 0, restore);
    }
}
