// Stand-in for Compose's autoSaver holder: a is the saver.
package androidx.compose.runtime.saveable;

public final class SaverKt {
    /**
     * Holds no functions here; Compose's autoSaver saves and restores values as they are.
     */
    public static final androidx.compose.runtime.saveable.Saver a = new androidx.compose.runtime.saveable.Saver(null, 0, null);
}
