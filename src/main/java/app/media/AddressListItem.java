/*
 * Composes the caption for one address of a channel: a position counter when channel.urls holds
 * several entries, then an IPV6 or IPV4 label for the entry at index. The zero-based index must
 * lie inside channel.urls; otherwise List.get throws, as it does for an empty list.
 */
package app.media;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.TextKt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AddressListItem implements b3.e_2 {
    public final X3.Iptv channel;
    public final int index;

    public AddressListItem(X3.Iptv channel, int index) {
        this.channel = channel;
        this.index = index;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // With changedArg 2, masking by 0xb leaves 2, and if composer.B() is true only
        // composer.P() runs; with 3 the mask leaves 3 and both texts are emitted.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(Q.i_2.b,
                    androidx.compose.ui.graphics.Color.b(0.3F, ((androidx.compose.ui.graphics.Color) composer.m(androidx.compose.material3.ContentColorKt.LocalContentColor)).a), ((Shapes) composer.m(ShapesKt.LocalShapes)).a), 4, 2);
            composer.U(-612102997);
            List addressList = channel.urls;
            // Position among the channel's addresses, only when there are several
            if (addressList.size() > 1) {
                // Integer addition runs before concatenation, so index 1 among three addresses
                // shows 2/3.
                TextKt.b(index + 1 + "/" + addressList.size(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
            }
            composer.t(false);
            String address = (String) addressList.get(index);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "<this>");
            // Only a host in brackets, made of hex digits and colons, marks IPV6; a host without
            // brackets, even one containing colons, fails the match and is labelled IPV4.
            Pattern IPV6_PATTERN = Pattern.compile("^((http|https)://)?(\\[[0-9a-fA-F:]+])(:[0-9]+)?(/.*)?$");
            Matcher matcher = IPV6_PATTERN.matcher(address);
            String addressType = matcher.matches() ? "IPV6" : "IPV4";
            TextKt.b(addressType, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
