// Stand-in for an R8-merged restart lambda under a scrambled name: kind 7 re-runs
// UiHelpersKt.lazySaveableStateHolderProvider.
package C;

/**
 * Re-runs lazySaveableStateHolderProvider on the stored content with the stored flags, bit 1 set.
 */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final int changed;
    final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public h_2(int changed, int kind, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.changed = changed;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.lazySaveableStateHolderProvider(content, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
