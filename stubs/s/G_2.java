// Stand-in for Compose's SaveableStateHolder implementation under a scrambled name: a registry
// over the parent one; nothing is saved across processes here.
package s;

public final class G_2 implements androidx.compose.runtime.saveable.SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry a;

    public G_2(androidx.compose.runtime.saveable.SaveableStateRegistry parent) {
        a = parent;
    }
}
