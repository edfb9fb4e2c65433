/*
 * Item content for TV lazy lists, with tag choosing the row kind. Tag 0 treats items as strings
 * and draws each as tabs whose title, selection and action are remembered per row against a shared
 * MutableState held in formatter. Any other tag treats items as ProgramInfo and draws a programme
 * row whose start time is formatted by the SimpleDateFormat in formatter. Both branches fill in
 * the Compose changed bits for the scope and index before deciding whether the row can be skipped.
 */
package app.tv.ui;

import actions.ProgramActionLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.tv.foundation.lazy.list.TvLazyListItemScope;
import components.ProgramComposables;
import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import records.ProgramInfo;
import widgets.TvComposables;

public final class ProgramRowLambda extends Lambda implements Function4 {
    public final int tag;
    /**
     * A MutableState for tag 0 and a SimpleDateFormat for any other tag, and invoke casts it per
     * tag.
     */
    public final Object formatter;
    public final List items;

    public ProgramRowLambda(List items, Object formatter, int tag) {
        super(4);
        this.tag = tag;
        this.items = items;
        this.formatter = formatter;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                TvLazyListItemScope tvLazyItemScope = (TvLazyListItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // When the caller left the scope's slot undetermined, this records 4 if the scope
                // changed and 2 if not. The index slot uses 32 or 16 the same way.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(tvLazyItemScope) ? 4 : 2;
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                // The row is skipped only when the bits masked by 731 read 146 (2 + 16 + 128),
                // which needs both scope and index marked unchanged, and the composer allows
                // skipping.
                if ((changedFlags & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = (String) this.items.get(index);
                    composer.startReplaceableGroup(-1726431624);
                    // Each remembered lambda sits in its own replaceable group, and an empty slot
                    // or a changed key rebuilds it.
                    composer.startReplaceableGroup(1883973439);
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // A rememberedValue equal to Composer's empty marker means this slot has
                    // nothing stored yet, so the supplier is built even when text is unchanged.
                    if (textChanged || remembered == empty) {
                        remembered = new TabTitleSupplier(1, text);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1883975271);
                    MutableState mutableState = (MutableState) this.formatter;
                    boolean stateChanged = composer.changed(mutableState);
                    Object remembered2 = composer.rememberedValue();
                    if (stateChanged || remembered2 == empty) {
                        remembered2 = new SelectedTabReader(mutableState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(1883977356);
                    // The non-short-circuit | makes both changed calls run, so each records its
                    // key in the slot table on every composition.
                    boolean eitherChanged = composer.changed(mutableState) | composer.changed(text);
                    Object remembered3 = composer.rememberedValue();
                    if (eitherChanged || remembered3 == empty) {
                        remembered3 = new ProgramActionLambda(text, 1, mutableState);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer.endReplaceableGroup(false);
                    TvComposables.Tabs(null, function0, function02, function03, composer, 0);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                TvLazyListItemScope tvLazyItemScope2 = (TvLazyListItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.changed(tvLazyItemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 112) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changedFlags2 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ProgramInfo programInfo = (ProgramInfo) this.items.get(index2);
                    composer2.startReplaceableGroup(344666585);
                    // First character of the kind, then the title
                    String title = programInfo.kind.toString().charAt(0) + " " + programInfo.title;
                    Long startTime = programInfo.startTime;
                    // DateFormat.format accepts a Number as epoch milliseconds, so the boxed Long
                    // is formatted without building a Date.
                    String formatted = ((SimpleDateFormat) this.formatter).format(startTime);
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    ProgramComposables.ProgramItem(null, title, programInfo.subtitle, formatted, null, null, false, false, composer2, 0, 241);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
