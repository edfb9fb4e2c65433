/*
 * Restart lambda that calls UiHelpersKt.channelInfoCard again with its captured arguments: the
 * modifier, the item, index and details providers, the change mask and the defaults mask. This
 * lets Compose re-run the card on its own.
 */
package n4;

/** Restart lambda of UiHelpersKt.channelInfoCard. */
public final class ChannelInfoCardRestart implements b3.e_2 {
    final androidx.compose.ui.Modifier modifier;
    final b3.a_2 itemProvider, indexProvider, detailsProvider;
    final int changed, defaults;

    public ChannelInfoCardRestart(androidx.compose.ui.Modifier modifier, b3.a_2 itemProvider, b3.a_2 indexProvider, b3.a_2 detailsProvider, int changed, int defaults) {
        this.modifier = modifier; this.itemProvider = itemProvider; this.indexProvider = indexProvider; this.detailsProvider = detailsProvider;
        this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object o(Object composer, Object ch) {
        // defaults passes through untouched, so parameters left out at the first call keep their
        // defaults; only changed gets its low bit set before E.t_2.T.
        ui.helpers.UiHelpersKt.channelInfoCard(modifier, itemProvider, indexProvider, detailsProvider, (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
