/*
 * Renders an IPTV group as text inside a composable slot, and tag picks the layout. Tag 0 draws
 * only the group name across the full width. Any other tag draws the name and then a line with its
 * channel count.
 */
package app.tv.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import graphics.ColorValue;
import iptv.IptvGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ContentColorLocal;
import material.TextComposables;
import style.PropertiesLambda;

public final class ChannelCountLambda implements Function2 {
    public final int tag;
    public final IptvGroup group;

    public ChannelCountLambda(IptvGroup group, int tag) {
        this.tag = tag;
        this.group = group;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        IptvGroup iptvGroup = this.group;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Masking with 11 and comparing to 2 means the caller reported its inputs
                // unchanged, and only then, if the composer is also skipping, is the earlier
                // output kept.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    TextComposables.Text(iptvGroup.name, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0L, 0L, null, null, null, 0L, null, new PropertiesLambda(3), 0L, 0, false, 1, 0, null, null, composer, 48, 3072, 122364);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    TextComposables.Text(iptvGroup.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // The count is channelList.channels.size() followed by a fixed suffix, so 12
                    // channels gives "12" and the suffix. It is drawn in the current content
                    // colour at 0.8 alpha.
                    TextComposables.Text(iptvGroup.channelList.channels.size() + "个频道", null, ColorValue.withAlpha(0.8f, ((ColorValue) composer2.consume(ContentColorLocal.instance)).value), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
