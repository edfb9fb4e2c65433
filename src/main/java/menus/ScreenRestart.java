/*
 * Restart lambda for the quick panel. It holds every argument of ListScreenBase.renderQuickPanel:
 * the modifier, the providers, the callbacks and the timeout state. On invocation it passes them
 * back unchanged with the given composer, so Compose can re-run just that panel.
 */
package menus;

import functions.Func0;
import functions.Func1;

/** Restart lambda of the quick panel. */
public final class ScreenRestart implements functions.Func2 {
    final androidx.compose.ui.Modifier modifier;
    /**
     * Providers are captured as functions, not as values read when this lambda was built.
     */
    final Func0 channel, lineIndex, playback, backdrop, status, aspect, onClearCache, onMoreSettings, onClose;
    final Func1 onAspectChange, onLineSelected;
    final app.screen.TimeoutState timeout;
    /**
     * Two change masks are kept. The second covers the parameters beyond those the first one
     * holds.
     */
    final int changed, changed1;

    public ScreenRestart(androidx.compose.ui.Modifier modifier, Func0 channel, Func0 lineIndex, Func0 playback, Func0 backdrop, Func0 status, Func0 aspect,
            Func1 onAspectChange, Func1 onLineSelected, Func0 onClearCache, Func0 onMoreSettings, Func0 onClose,
            app.screen.TimeoutState timeout, int changed, int changed1) {
        this.modifier = modifier;
        this.channel = channel;
        this.lineIndex = lineIndex;
        this.playback = playback;
        this.backdrop = backdrop;
        this.status = status;
        this.aspect = aspect;
        this.onAspectChange = onAspectChange;
        this.onLineSelected = onLineSelected;
        this.onClearCache = onClearCache;
        this.onMoreSettings = onMoreSettings;
        this.onClose = onClose;
        this.timeout = timeout;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the first mask gets the low force bit; changed1 goes through updateChangedFlags as
        // captured, since Compose keeps the force bit in the first mask.
        screens.ListScreenBase.renderQuickPanel(modifier, channel, lineIndex, playback, backdrop, status, aspect, onAspectChange,
                onLineSelected, onClearCache, onMoreSettings, onClose, timeout, (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags(changed | 1), runtime.ComposeFunctions.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
