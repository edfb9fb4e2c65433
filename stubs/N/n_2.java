// Stand-in for Compose's autoSaver holder under a scrambled name: a is the saver.
package N;

public final class n_2 {
    public static final androidx.compose.runtime.saveable.Saver a = new androidx.compose.runtime.saveable.Saver(null, 0, null);
}
