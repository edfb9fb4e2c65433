/*
 * Builds the TV activity's screen in two passes of the same class, told apart by tag. Tag 1 wraps
 * a tag-2 instance in the theme. Tag 2 follows the view model's UI state through a remembered
 * holder that a collecting effect keeps up to date. It chooses the main content or the status
 * layout, then always adds the settings overlay after that group closes. The status path shares a
 * settings-shown flag with its descendants through a provider and handles back presses itself.
 */
package screens;

import android.view.KeyEvent;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.iptv.IptvViewModel;
import app.iptv.LeanbackScreenLayout;
import app.iptv.LoadingState;
import app.iptv.ReadyState;
import app.iptv.RefreshEffect;
import app.iptv.UiStateContent;
import compose.Behaviour;
import compose.Effects;
import compose.KeyInput;
import compose.Nodes;
import compose.StateValue;
import composables.ComposableLambdaImpl;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.ComposerImpl;
import theme.Theme;
import top.fenvevik.mytv.activities.LeanbackActivity;

/**
 * Content of LeanbackActivity, the TV app; tag 1 is the content that the activity sets: the theme around
 * tag 2, which shows the view model's state: the main screen when ready, else the loading or error screen
 * (the settings key opens the settings over it; back closes them and focus returns to the screen); then, in every
 * state, the settings' overlay (toasts, the update dialog, the FPS monitor).
 */
public final class LeanbackContent implements Function2 {
    public final LeanbackActivity activity;
    public final int tag;

    public LeanbackContent(LeanbackActivity activity, int tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (tag == 1) {
            Theme.AppTheme(new ComposableLambdaImpl(-1383716346, new LeanbackContent(activity, 2), false), composer, 0);
            return Unit.INSTANCE;
        }
        // The view model is looked up for the activity on each composition. The effect below is
        // keyed on it.
        IptvViewModel viewModel = (IptvViewModel) support.SupportUtils.viewModelOf(IptvViewModel.class, activity, CreationExtras.Empty.INSTANCE, composer);
        // The first composition seeds the holder from the current uiState value. Later passes get
        // the same holder back from the slot table.
        StateValue uiState = (StateValue) remember(composer, new StateValue(viewModel.uiState.getValue(), 0));
        // Each value collected from uiStateFlow is written into the holder, and the next
        // composition reads it from there.
        Effects.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> viewModel.uiStateFlow
                .collect((FlowCollector<Object>) (value, c) -> {
                    uiState.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) continuation), viewModel);
        Object state = uiState.getValue();
        // Keys 1 and 0 keep the ready and non-ready branches in separate groups, so their
        // remembered slots are never mixed.
        composer.startReplaceableGroup(state instanceof ReadyState ? 1 : 0);
        if (state instanceof ReadyState) {
            widgets.Widgets.mainContent((ReadyState) state, (androidx.compose.runtime.Composer) composer, 0);
        } else {
            StateValue settingsShown = (StateValue) remember(composer, new StateValue(Boolean.FALSE, 0));
            FocusRequester requester = (FocusRequester) remember(composer, new FocusRequester());
            boolean shown = Boolean.TRUE.equals(settingsShown.getValue());
            // The effect group is keyed by the shown flag, so RefreshEffect is only composed while
            // settings are hidden.
            composer.startReplaceableGroup(shown ? 1 : 0);
            if (!shown) {
                Effects.launched(composer, new RefreshEffect(requester, null), Unit.INSTANCE);
            }
            composer.end(false);
            // This provides the same settingsShown holder that the layout gets, so children can
            // open settings through the local.
            composer.startProviders(new Object[] {StatusScreens.SETTINGS_SHOWN.provides(settingsShown)});
            Nodes.emit(composer, new Behaviour.Keys(k -> {
                // shown is read at composition time. A back key while settings are closed is left
                // unhandled.
                if (((KeyInput) k).event.getKeyCode() != KeyEvent.KEYCODE_BACK || !shown) {
                    return false;
                }
                // Back consumes both down and up, but only the up event hides settings. The down
                // event therefore never reaches other handlers.
                if (((KeyInput) k).event.getAction() == KeyEvent.ACTION_UP) {
                    settingsShown.setValue(Boolean.FALSE);
                }
                return true;
            }, false), () -> new LeanbackScreenLayout(ui.EmptyModifier.INSTANCE, requester, settingsShown, new ComposableLambdaImpl(-1150470591,
                    new UiStateContent((app.iptv.UiState) state, state instanceof LoadingState ? 0 : 1), false))
                    .invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
            // Ends the providers begun above, before the outer group closes.
            composer.endProviders();
        }
        composer.end(false);
        // Placed after the group ends, so toasts, the update dialog and the FPS monitor appear in
        // every state.
        settings.SettingsScreen.overlay(composer);
        return Unit.INSTANCE;
    }

    /**
     * Stores initial only when the slot is empty. On later passes the newly built initial is
     * thrown away and the first object is returned. Calls must keep the same order on every pass.
     */
    static Object remember(ComposerImpl composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == ComposerImpl.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
