/*
 * Restart lambda shared by two composables. It re-calls messageBox or settingsCategoryPanel with
 * the stored modifier and provider, and sets bit 0 on the changed bits.
 */
package f4;

/** Restart lambdas: kind 5 UiHelpersKt.messageBox, kind 8 UiHelpersKt.settingsCategoryPanel. */
public final class UiHelpersRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final b3.a_2 provider;
    final int changed, kind;

    public UiHelpersRestart(androidx.compose.ui.Modifier modifier, b3.a_2 provider, int changed, int kind) {
        this.modifier = modifier; this.provider = provider; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // Only kind 5 picks messageBox. Every other kind, not just 8, runs settingsCategoryPanel.
        if (kind == 5) {
            ui.helpers.UiHelpersKt.messageBox(modifier, provider, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        } else {
            ui.helpers.UiHelpersKt.settingsCategoryPanel(modifier, provider, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
