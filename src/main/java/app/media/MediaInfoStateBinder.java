/*
 * Captures eight values at construction in final fields; each o() call forwards them, with only
 * the changed mask altered, to c1.n_2.streamInfoActions using the composer it receives.
 */
package app.media;

/**
 * Restart lambda for c1.n_2.streamInfoActions, replaying the modifier, all five actions and the default mask
 * captured when the call was first made.
 */
public final class MediaInfoStateBinder implements b3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 firstAction;
    public final b3.a_2 secondAction;
    public final b3.a_2 thirdAction;
    public final b3.a_2 fourthAction;
    public final b3.a_2 fifthAction;
    public final int changed;
    public final int defaults;

    public MediaInfoStateBinder(androidx.compose.ui.Modifier modifier, b3.a_2 firstAction, b3.a_2 secondAction, b3.a_2 thirdAction,
            b3.a_2 fourthAction, b3.a_2 fifthAction, int changed, int defaults) {
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets bit 0 before E.t_2.T, so a saved 0 and a saved 1 both pass T(1), while
        // defaults goes through untouched.
        int updatedChanged = E.t_2.T(this.changed | 1);
        c1.n_2.streamInfoActions(this.modifier, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction,
                this.fifthAction, composer, updatedChanged, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
