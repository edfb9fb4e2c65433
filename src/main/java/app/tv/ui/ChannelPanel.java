/*
 * Re-invokes one of three panel functions with the arguments captured at construction, picked by
 * kind. Kinds 0 and 1 hold a Modifier in target and call d0.c_2.f or d0.c_2.d. Kind 2 is set only
 * by the second constructor; it holds a callback in target and calls c1.w_2.actionRow. Every call
 * passes changedFlags with its lowest bit forced on, run through E.t_2.T.
 */
package app.tv.ui;

public final class ChannelPanel implements b3.e_2 {
    public final int kind;
    public final Object target;
    public final b3.a_2 primaryAction;
    public final b3.a_2 secondaryAction;
    public final b3.a_2 tertiaryAction;
    public final int changedFlags;

    /**
     * Meant for kinds 0 and 1, because the default branch casts target to b3.c_2.
     */
    public ChannelPanel(androidx.compose.ui.Modifier modifier, b3.a_2 primaryAction, b3.a_2 secondaryAction, b3.a_2 tertiaryAction, int changedFlags, int kind) {
        this.kind = kind;
        this.target = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = changedFlags;
    }

    @Override // b3.e_2
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Example: stored flags 6 become 7 before E.t_2.T, and flags that already have bit
                // 1 set pass through unchanged.
                int updatedFlags = E.t_2.T(this.changedFlags | 1);
                d0.c_2.f((androidx.compose.ui.Modifier) this.target, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags2 = E.t_2.T(this.changedFlags | 1);
                d0.c_2.d((androidx.compose.ui.Modifier) this.target, this.primaryAction, this.secondaryAction, this.tertiaryAction, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags3 = E.t_2.T(this.changedFlags | 1);
                c1.w_2.actionRow(this.primaryAction, this.secondaryAction, (b3.c_2) this.target, this.tertiaryAction, composer3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from the first constructor; the callback goes into target, which kind
     * 2 casts back to b3.c_2.
     */
    public ChannelPanel(b3.a_2 primaryAction, b3.a_2 secondaryAction, b3.c_2 callback, b3.a_2 tertiaryAction, int changedFlags) {
        this.kind = 2;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.target = callback;
        this.tertiaryAction = tertiaryAction;
        this.changedFlags = changedFlags;
    }
}
