/*
 * Bundles four unrelated one-argument callbacks behind a tag, reusing three Object fields whose
 * meaning depends on the tag. Tag 0 records focus of a group row and reports the group while
 * focused. Tag 1 counts ticks and turns every fifth into an entry in a rate history. Tag 2 fills
 * the programme list of an EPG, and any other tag fills a list of aspect ratio entries. The Epg
 * constructor always sets tag 2, and the generic one takes source, timeFormat, state in that
 * order.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import app.media.EpgItemLambda;
import app.media.MediaInfoComposables;
import callbacks.ContentTypeLambda;
import components.ChannelComposables;
import kotlin.enums.EnumEntries;
import iptv.Epg;
import iptv.EpgSection;
import iptv.IptvGroup;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import keys.IndexedLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import lambdas.ComposableLambda;
import lazy.LazyListKt;
import lists.SizedList;
import material.ListItemLambda;
import prefs.GestureDefaults;
import stats.RateState;
import app.collections.ListView;

public final class EpgListLambda implements Function1 {
    public final int tag;
    /**
     * Holds the focus callback for tag 0, the tick counter for tag 1, the Epg for tag 2 and the
     * selection callback otherwise.
     */
    public final Object source;
    /**
     * Holds the focused flag for tag 0, the RateState holder for tag 1, the has-focused flag for
     * tag 2 and a BooleanRef otherwise.
     */
    public final Object state;
    /**
     * Holds the IptvGroup for tag 0, the last-timestamp state for tag 1, the SimpleDateFormat for
     * tag 2 and a Function0 otherwise.
     */
    public final Object timeFormat;

    public EpgListLambda(Epg epg, MutableState state, SimpleDateFormat simpleDateFormat) {
        this.tag = 2;
        this.source = epg;
        this.state = state;
        this.timeFormat = simpleDateFormat;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
                FocusState focusState = (FocusState) arg;
                IptvGroup iptvGroup = (IptvGroup) this.timeFormat;
                Intrinsics.checkNotNullParameter(iptvGroup, "$iptvGroup");
                MutableState isFocused = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(isFocused, "$isFocused$delegate");
                Intrinsics.checkNotNullParameter(focusState, "it");
                // A row counts as focused when it or any descendant holds focus.
                isFocused.setValue(Boolean.valueOf(focusState.isFocused() || focusState.getHasFocus()));
                // Reads back the flag just written, so the callback runs on every call that finds
                // the row focused, not only when the flag flips.
                if (((Boolean) isFocused.getValue()).booleanValue()) {
                    ((Function1) this.source).invoke(iptvGroup);
                }
                return Unit.INSTANCE;
            case 1:
                long timestamp = (Long) arg;
                MutableIntState mutableIntState = (MutableIntState) this.source;
                mutableIntState.setIntValue(mutableIntState.getIntValue() + 1);
                // Every fifth tick, derive a per-second rate and keep it with the last 30 readings
                if (mutableIntState.getIntValue() == 5) {
                    MutableLongState mutableLongState = (MutableLongState) this.timeFormat;
                    // Five ticks scaled by 1000 over the elapsed time. If the last reading was 250
                    // units earlier, the rate is 5000 / 250 = 20, and integer division turns 300
                    // into 16.
                    int rate = (int) (5000 / (timestamp - mutableLongState.getLongValue()));
                    MutableState rateHolder = (MutableState) this.state;
                    RateState rateState = (RateState) rateHolder.getValue();
                    List history = ((RateState) rateHolder.getValue()).history;
                    Intrinsics.checkNotNullParameter(history, "<this>");
                    int size = ((SizedList) history).size();
                    List recent;
                    if (30 >= size) {
                        recent = CollectionsKt.toList(history);
                    } else {
                        ArrayList lastItems = new ArrayList(30);
                        // RandomAccess lists are copied by index, and other lists by a list
                        // iterator started 30 from the end.
                        if (history instanceof RandomAccess) {
                            for (int i = size - 30; i < size; i++) {
                                lastItems.add(history.get(i));
                            }
                        } else {
                            Iterator listIterator = history.listIterator(size - 30);
                            while (listIterator.hasNext()) {
                                lastItems.add(listIterator.next());
                            }
                        }
                        recent = lastItems;
                    }
                    // Appending after trimming leaves up to 31 readings in the stored history, the
                    // newest last.
                    List listAppendRate = CollectionsKt.plus(recent, rate);
                    ListView listView = ChannelComposables.toListView(listAppendRate);
                    rateState.getClass();
                    Intrinsics.checkNotNullParameter(listView, "history");
                    // A new RateState replaces the old one so readers of the MutableState see the
                    // change. The old instance is only null-checked.
                    rateHolder.setValue(new RateState(rate, listView));
                    mutableLongState.setLongValue(timestamp);
                    // Saving the timestamp and resetting the counter starts the next five-tick
                    // window from this reading.
                    mutableIntState.setIntValue(0);
                }
                return Unit.INSTANCE;
            case 2:
                TvLazyListScope tvLazyListScope = (TvLazyListScope) arg;
                Epg epg = (Epg) this.source;
                Intrinsics.checkNotNullParameter(epg, "$epg");
                MutableState hasFocused = (MutableState) this.state;
                Intrinsics.checkNotNullParameter(hasFocused, "$hasFocused$delegate");
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) this.timeFormat;
                Intrinsics.checkNotNullParameter(simpleDateFormat, "$timeFormat");
                Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyColumn");
                EpgSection epgSection = epg.section;
                // With no programmes the column shows one shared hint item instead of staying
                // empty.
                if (!epgSection.programs.isEmpty()) {
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(8);
                    int size2 = epgSection.programs.size();
                    ListItemLambda listItemLambda = new ListItemLambda(contentTypeLambda, 20, epgSection);
                    IndexedLambda indexedLambda = new IndexedLambda(9, epgSection);
                    EpgItemLambda epgItemLambda = new EpgItemLambda(epgSection, hasFocused, simpleDateFormat);
                    // items takes the count, then per-index key and content-type functions, then
                    // the item composable. Each row is drawn by EpgItemLambda with the shared
                    // focus flag and time format.
                    tvLazyListScope.items(size2, listItemLambda, indexedLambda, new ComposableLambda(-522110153, epgItemLambda, true));
                } else {
                    LazyListKt.item(tvLazyListScope, MediaInfoComposables.emptyHintItem);
                }
                return Unit.INSTANCE;
            default:
                TvLazyListScope tvLazyListScope2 = (TvLazyListScope) arg;
                Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.state;
                Intrinsics.checkNotNullParameter(booleanRef, "$hasFocused");
                Intrinsics.checkNotNullParameter(tvLazyListScope2, "$this$TvLazyColumn");
                EnumEntries indexedList = GestureDefaults.aspectRatios;
                int size3 = indexedList.size();
                IndexedLambda indexedLambda2 = new IndexedLambda(17, indexedList);
                GroupItemLambda groupItemLambda = new GroupItemLambda(indexedList, (Function1) this.source, (Function0) this.timeFormat, booleanRef);
                // No key function is passed, so rows are identified by position.
                tvLazyListScope2.items(size3, null, indexedLambda2, new ComposableLambda(-906771355, groupItemLambda, true));
                return Unit.INSTANCE;
        }
    }

    public EpgListLambda(Object source, Object timeFormat, Object state, int tag) {
        this.tag = tag;
        this.source = source;
        this.timeFormat = timeFormat;
        this.state = state;
    }
}
