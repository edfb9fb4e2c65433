/*
 * Draws one row of a channel's programme list from its position in the section. The row's start
 * and end times come from the caller's formatter. It compares the current time with the
 * programme's span and passes the result as the row's first argument. A per-row focus requester
 * and a launched effect let the first on-now row pull focus; hasFocused is shared with the other
 * rows and stops any later one.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import iptv.EpgSection;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import androidx.compose.runtime.ComposerImpl;

/**
 * Row of a channel's programme guide: start and end time and title; the programme on now is
 * marked selected and takes focus once per list.
 */
public final class EpgItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final EpgSection section;
    public final MutableState hasFocused;
    public final SimpleDateFormat timeFormat;

    public EpgItemLambda(EpgSection section, MutableState hasFocused, SimpleDateFormat timeFormat) {
        this.section = section;
        this.hasFocused = hasFocused;
        this.timeFormat = timeFormat;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // index is the row's position in section.programs.
        media.Programme programme = (media.Programme) this.section.programs.get(((Number) index).intValue());
        long now = System.currentTimeMillis();
        // The start is inclusive and the end exclusive. At 21:00, a programme running 20:00 to
        // 21:00 is not on now, but one starting at 21:00 is.
        boolean onNow = programme.startAt <= now && now < programme.endAt;
        // One FocusRequester is remembered per row across recompositions; the EMPTY marker means
        // this is the first composition, so it is created and stored.
        Object requester = composer.rememberedValue();
        if (requester == ComposerImpl.EMPTY) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            composer.updateRememberedValue(requester);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) requester;
        // Keyed on Unit, so the effect runs once when the row enters composition. It sets the
        // shared flag before requesting focus, so only one row takes focus.
        compose.Effects.launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> {
            if (onNow && !(Boolean) this.hasFocused.getValue()) {
                this.hasFocused.setValue(true);
                focusRequester.a();
            }
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
        // With an HH:mm formatter, this gives text such as "20:00-21:00  News", with two spaces
        // before the title.
        String text = this.timeFormat.format(programme.startAt) + "-" + this.timeFormat.format(programme.endAt) + "  " + programme.title;
        c1.w_2.w(onNow, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.Nodes.text(composer, null, text);
            return Unit.INSTANCE;
        }, androidx.compose.ui.focus.a_2.b(Q.i_2.b, focusRequester), true, null, null, null, null, null, 0f, null, null, null, null, null,
                null, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
