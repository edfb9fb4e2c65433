// Stand-in for Compose's updateChangedFlags under another name.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
