/*
 * Stores a modifier, three b3.a_2 values and two flag ints, and on each o call passes them with
 * the given composer to d0.d_2.j.
 */
package app.media;

public final class ChannelModifierLambda implements b3.e_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 leading;
    public final b3.a_2 trailing;
    public final b3.a_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ChannelModifierLambda(androidx.compose.ui.Modifier modifier, b3.a_2 leading, b3.a_2 trailing, b3.a_2 content, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only changedFlags gets its lowest bit set, e.g. 0 becomes 1; defaultFlags passes through
        // unchanged and changedArg is ignored.
        int changed = E.t_2.T(changedFlags | 1);
        d0.d_2.j(modifier, leading, trailing, content, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
