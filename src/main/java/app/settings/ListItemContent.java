/*
 * Packs every argument of a list-item composable call so the call can be replayed later as a
 * two-argument function of composer and change value. The mode field picks the entry point. Mode 0
 * casts trailingContent to String and calls ListItem. Any other mode casts it to Function2 and
 * calls ListItemSlot. Every other field goes through unchanged, except flags, which gets its low
 * bit set before conversion.
 */
package app.settings;

import components.ListItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String headlineContent;
    public final String supportingContent;
    /**
     * Held as Object because its type depends on mode: a String for mode 0 and a Function2
     * otherwise. A mismatched pair fails with ClassCastException inside invoke.
     */
    public final Object trailingContent;
    public final Function0 leadingContent;
    public final Function0 overlineContent;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;
    public final int mode;

    public ListItemContent(androidx.compose.ui.Modifier modifier, String headlineContent, String supportingContent, Object trailingContent, Function0 leadingContent, Function0 overlineContent, boolean enabled, boolean selected, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.overlineContent = overlineContent;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                String headlineContent = this.headlineContent;
                // Fails with a NullPointerException if the headline is null, before any composable
                // is called.
                Intrinsics.checkNotNullParameter(headlineContent, "$headlineContent");
                String trailingContent = (String) this.trailingContent;
                Intrinsics.checkNotNullParameter(trailingContent, "$trailingContent");
                // The low bit is forced on before E.t_2.T converts the value. For example, stored
                // flags 6 become 7 and stored flags 7 stay 7.
                int changed = E.t_2.T(this.flags | 1);
                ListItemKt.ListItem(this.modifier, headlineContent, this.supportingContent, trailingContent, this.leadingContent, this.overlineContent, this.enabled, this.selected, composer, changed, this.extraFlags);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                ((Integer) changedArg).intValue();
                String headlineContent2 = this.headlineContent;
                Intrinsics.checkNotNullParameter(headlineContent2, "$headlineContent");
                int changed2 = E.t_2.T(this.flags | 1);
                // Reaching this branch with a String trailingContent throws ClassCastException
                // here.
                Function2 trailingSlot = (Function2) this.trailingContent;
                ListItemKt.ListItemSlot(this.modifier, headlineContent2, this.supportingContent, trailingSlot, this.leadingContent, this.overlineContent, this.enabled, this.selected, composer2, changed2, this.extraFlags);
                return Unit.INSTANCE;
        }
    }
}
