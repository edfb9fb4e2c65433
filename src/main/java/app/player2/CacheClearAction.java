/*
 * A no-argument callback that clears the cache held by a SettingsViewModel, hands a new background
 * job and the captured coroutine scope to y.p, then shows a message through the Notifier
 * singleton. The id given at construction picks the variant. Id 0 uses CacheDeleteJob and asks the
 * user to restart the app. Any other id uses CacheClearJob and reports success. Both variants
 * return Unit.
 */
package app.player2;

import app.gesture.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import notifier.Notifier;

import p3.y;

import settings.CacheClearJob;

public final class CacheClearAction implements Function0 {
    // Selects which lambda body this instance runs.
    public final int id;
    public final SettingsViewModel state;
    public final CoroutineScope scope;

    public CacheClearAction(SettingsViewModel updateState, u3.d_2 contextScope, int id) {
        this.id = id;
        this.state = updateState;
        this.scope = contextScope;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        SettingsViewModel updateState = this.state;
        switch (this.id) {
            case 0:
                // The steps run in a fixed order: the view model is cleared first, then the job is
                // passed to y.p, and the message is shown last.
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                updateState.clearCache();
                y.p(coroutineScope, null, 0, new CacheDeleteJob(2, null), 3);
                // Notifier.instance must be set before this runs. If it is null, the Kotlin
                // intrinsic throws UninitializedPropertyAccessException, so the trailing throw
                // null is never reached and the message is not shown.
                Notifier notifier = Notifier.instance;
                if (notifier != null) {
                    Notifier.show(notifier, "缓存已清除，请重启应用", null, null, 6);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("I");
                    throw null;
                }
                break;
            // Every id other than 0 lands here, so ids 1, 5 or -3 all behave alike.
            default:
                Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
                updateState.clearCache();
                y.p(coroutineScope, null, 0, new CacheClearJob(2, null), 3);
                Notifier notifier2 = Notifier.instance;
                if (notifier2 != null) {
                    Notifier.show(notifier2, "清除缓存成功", null, null, 6);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("I");
                    throw null;
                }
        }
        return unit;
    }
}
