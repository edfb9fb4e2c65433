/*
 * Re-invokes one of two control-bar composables with the arguments captured at the first call, so
 * Compose can restart that call on recomposition. The constructor used sets tag. The one whose
 * content is a Function1 sets 0 and feeds ControlBarCompact. The one whose last argument is a
 * Function0 content sets 1 and feeds ProgramControlBar.
 */
package app.tv.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import components.ProgramComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import widgets.ControlBarComposables;

public final class ControlBarLambda implements Function2 {
    public final int tag;
    /**
     * Typed as the base Function so it can hold either the Function1 content of tag 0 or the
     * Function0 content of tag 1, and invoke casts it back per tag.
     */
    public final Function content;
    public final Function0 onBack;
    public final Function0 onClick;
    public final Function0 onFocus;
    public final Function0 onLongClick;
    public final Modifier modifier;
    /**
     * Changed flags of the original call. invoke ORs in 1 and passes them through
     * updateChangedFlags instead of using the changedArg it receives, which is unboxed but
     * otherwise ignored.
     */
    public final int flags;

    public ControlBarLambda(Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function0 onBack, Function0 content, int flags) {
        this.tag = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.onBack = onBack;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // This call puts content before onBack, the reverse of the tag 1 call below.
                ControlBarComposables.ControlBarCompact(this.modifier, this.onClick, this.onLongClick, this.onFocus, (Function1) this.content, this.onBack, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // For the program bar, onBack comes before content, matching the constructor that
                // stores its last Function0 in content.
                ProgramComposables.ProgramControlBar(this.modifier, this.onClick, this.onLongClick, this.onFocus, this.onBack, (Function0) this.content, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ControlBarLambda(Modifier modifier, Function0 onClick, Function0 onLongClick, Function0 onFocus, Function1 content, Function0 onBack, int flags) {
        this.tag = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.content = content;
        this.onBack = onBack;
        this.flags = flags;
    }
}
