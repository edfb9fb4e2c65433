/*
 * Captures the arguments of one back-handled content call so that they can be replayed later.
 * invoke casts its first argument to a Composer and checks that the back callback and the content
 * are non-null. It then passes every stored value to Widgets.backHandledContent, with the mask's
 * lowest bit set, and returns Unit.
 */
package app.player2;

import kotlin.Unit;
import composition.ComposableBlock;
import functions.Callback0;
import functions.Callback2;
import functions.ContentCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import widgets.Widgets;

public final class BackHandledContent implements Callback2 {
    public final ContentCallback content;
    public final int mask;
    public final Callback0 onBackPressed;
    public final int changedBits;
    public final Modifier modifier;

    public BackHandledContent(int mask, int changedBits, ComposableBlock block, Modifier modifier, Callback0 onBackPressed) {
        this.onBackPressed = onBackPressed;
        this.modifier = modifier;
        this.content = block;
        this.mask = mask;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        Callback0 onBackPressed = this.onBackPressed;
        Intrinsics.checkNotNullParameter(onBackPressed, "$onBackPressed");
        ContentCallback content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // The mask is OR-ed with 1 and then passed through ChangedFlags.update, so a stored mask
        // of 4 goes in as 5; changedBits passes through unchanged.
        Widgets.backHandledContent(onBackPressed, this.modifier, (ComposableBlock) content, composer, ChangedFlags.update(this.mask | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
