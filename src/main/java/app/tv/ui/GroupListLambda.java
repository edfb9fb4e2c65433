/*
 * Fills a TV lazy column with one row per entry of the given channel list. Each row gets the
 * initial group, the focus callback and the shared focused-group state. The four captured values
 * are null-checked on every call before the rows are declared.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import iptv.ChannelList;
import iptv.IptvGroup;
import keys.IndexedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;

public final class GroupListLambda implements Function1 {
    public final ChannelList iptvGroupList;
    public final IptvGroup initialIptvGroup;
    public final Function1 onFocusChange;
    public final MutableState focusedIptvGroup;

    public GroupListLambda(ChannelList iptvGroupList, IptvGroup initialIptvGroup, Function1 onFocusChange, MutableState focusedIptvGroup) {
        this.iptvGroupList = iptvGroupList;
        this.initialIptvGroup = initialIptvGroup;
        this.onFocusChange = onFocusChange;
        this.focusedIptvGroup = focusedIptvGroup;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        TvLazyListScope tvLazyListScope = (TvLazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(this.iptvGroupList, "$iptvGroupList");
        IptvGroup iptvGroup = this.initialIptvGroup;
        Intrinsics.checkNotNullParameter(iptvGroup, "$initialIptvGroup");
        Intrinsics.checkNotNullParameter(this.focusedIptvGroup, "$focusedIptvGroup$delegate");
        Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyColumn");
        // The row count comes from channels, so an empty list declares no rows. No key function is
        // given, so rows are tracked by position, and IndexedLambda(5, ...) supplies the content
        // type.
        int size = this.iptvGroupList.channels.size();
        IndexedLambda indexedLambda = new IndexedLambda(5, this.iptvGroupList);
        GroupItemLambda groupItemLambda = new GroupItemLambda(this.iptvGroupList, iptvGroup, this.onFocusChange, this.focusedIptvGroup);
        tvLazyListScope.items(size, null, indexedLambda, new ComposableLambda(-522110153, groupItemLambda, true));
        return Unit.INSTANCE;
    }
}
