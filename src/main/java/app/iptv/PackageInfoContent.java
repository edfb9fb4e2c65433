/*
 * Restart lambda that replays one of two composable calls with stored arguments. A switchId of 0
 * calls ErrorScreen with a message provider and a string; any other value calls AppInfoItem with a
 * modifier and a PackageInfo. The provider and value fields are untyped and cast per branch, so
 * they must match the branch chosen at construction, or the cast throws.
 */
package app.iptv;

import android.content.pm.PackageInfo;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import screens.AppInfo;
import screens.StatusScreens;
import androidx.compose.ui.Modifier;

public final class PackageInfoContent implements Function2 {
    /**
     * Selects the call: 0 for the error screen, anything else for the app info item.
     */
    public final int switchId;
    public final Object provider;
    public final Object value;
    /**
     * Flags captured from the original call and replayed with only the force bit added.
     */
    public final int changed;
    public final int defaultMask;

    public PackageInfoContent(int changed, int defaultMask, int switchId, Object provider, Object value) {
        this.switchId = switchId;
        this.provider = provider;
        this.value = value;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                ((Number) changedArg).intValue();
                Function0 provider = (Function0) this.provider;
                Intrinsics.checkNotNullParameter(provider, "$messageProvider");
                // Setting bit 1 forces the replayed call to run instead of skipping.
                // updateChangedFlags adapts the stored flags for the restart.
                StatusScreens.ErrorScreen(provider, (String) this.value, (ComposerImpl) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                ((Number) changedArg).intValue();
                // Here provider must hold a Modifier and value a PackageInfo.
                AppInfo.AppInfoItem((Modifier) this.provider, (PackageInfo) this.value, (ComposerImpl) composerArg, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
