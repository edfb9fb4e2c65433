/*
 * Re-invokes one of four section composables with the arguments captured at the first call, so
 * Compose can restart that call on recomposition. Tag 0 picks a control bar, 1 a label, 2 a
 * channel list and any other tag an icon with title. The icon, data and title fields are Objects
 * whose types depend on tag, and each branch casts them before the call.
 */
package app.tv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import components.ChannelComposables;
import icons.IconSpec;
import iptv.ChannelItem;
import iptv.ChannelList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.gesture.SettingsViewModel;
import widgets.ControlBarComposables;
import widgets.TvComposables;

public final class SectionLambda implements Function2 {
    public final int tag;
    public final Object data;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Holds a Function0 for tags 0, 1 and the default, but the ChannelList for tag 2.
     */
    public final Object icon;
    public final Object title;
    /**
     * Changed flags of the original call. Each branch ORs in 1 and passes them through
     * updateChangedFlags, ignoring the changedArg it is handed.
     */
    public final int flags;

    public SectionLambda(Modifier modifier, Function0 onClick, Object icon, Object data, Object title, int flags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.data = data;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Here icon and data both go in as Function0 callbacks and title as a Function1.
                ControlBarComposables.ControlBar(this.modifier, this.onClick, (Function0) this.icon, (Function0) this.data, (Function1) this.title, composer, changedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                String text = (String) this.data;
                // Tag 1 and the default branch null-check their text, icon and title before use,
                // so a null fails at once with the captured parameter's name.
                Intrinsics.checkNotNullParameter(text, "$text");
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TvComposables.Label(this.modifier, text, (String) this.title, this.onClick, (Function0) this.icon, composer2, changedFlags2);
                break;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Tag 2 reads icon as the ChannelList, data as the selected item and title as
                // SettingsViewModel.
                ChannelItem channelItem = (ChannelItem) this.data;
                SettingsViewModel viewModel = (SettingsViewModel) this.title;
                ChannelComposables.ChannelList(this.modifier, this.onClick, (ChannelList) this.icon, channelItem, viewModel, composer3, changedFlags3);
                break;
            default:
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                IconSpec iconSpec = (IconSpec) this.data;
                Intrinsics.checkNotNullParameter(iconSpec, "$icon");
                String titleText = (String) this.title;
                Intrinsics.checkNotNullParameter(titleText, "$title");
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                TvComposables.IconTitle(this.modifier, iconSpec, titleText, this.onClick, (Function0) this.icon, composer4, changedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the first constructor but takes data and title ahead of onClick and
     * icon, with title typed as String. Both constructors take tag from the caller, so the
     * argument order must match the branch that will read them.
     */
    public SectionLambda(Modifier modifier, Object data, String title, Function0 onClick, Function0 icon, int flags, int tag) {
        this.tag = tag;
        this.modifier = modifier;
        this.data = data;
        this.title = title;
        this.onClick = onClick;
        this.icon = icon;
        this.flags = flags;
    }
}
