/*
 * Re-runs ListScreenBase.renderLineSwitchButton when Compose restarts it. The channel, the line
 * index and the callbacks from the last call are handed back as they were, together with the
 * composer that Compose supplies.
 */
package details;

import functions.Func0;

/** Restart lambda of the quick panel's line button. */
public final class ActionRestart implements functions.Func2 {
    final Func0 channel, lineIndex, onUserAction;
    final functions.Func1 onLineSelected;
    /**
     * These are the caller's changed bits. invoke sets bit 0 on them before it passes them through
     * updateChangedFlags.
     */
    final int changed;

    public ActionRestart(Func0 channel, Func0 lineIndex, functions.Func1 onLineSelected, Func0 onUserAction, int changed) {
        this.channel = channel;
        this.lineIndex = lineIndex;
        this.onLineSelected = onLineSelected;
        this.onUserAction = onUserAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The flags always come from the stored value.
        screens.ListScreenBase.renderLineSwitchButton(channel, lineIndex, onLineSelected, onUserAction, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
