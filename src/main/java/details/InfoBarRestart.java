/*
 * Re-runs ListScreenBase.renderInfoBar on restart with the modifier and the five providers from
 * its last call. The composer comes from Compose, and the flags are derived from the stored
 * changed value.
 */
package details;

import functions.Func0;

/** Restart lambda of the channel info bar. */
public final class InfoBarRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    /**
     * These providers are only passed along. They are not called here, so renderInfoBar reads
     * fresh values each time it runs.
     */
    final Func0 info, progress, extra, time, sec;
    final int changed;

    public InfoBarRestart(androidx.compose.ui.Modifier modifier, Func0 info, Func0 progress, Func0 extra, Func0 time, Func0 sec, int changed) {
        this.modifier = modifier;
        this.info = info;
        this.progress = progress;
        this.extra = extra;
        this.time = time;
        this.sec = sec;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed bits.
        screens.ListScreenBase.renderInfoBar(modifier, info, progress, extra, time, sec, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
