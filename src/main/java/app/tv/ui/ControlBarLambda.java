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

/**
 * Two control-bar variants share one class; the constructor overload fixes tag, and content is a
 * Function1 for tag 0 and a Function0 for tag 1.
 */
public final class ControlBarLambda implements Function2 {
    public final int tag;
    public final Function content;
    public final Function0 onBack;
    public final Function0 onClick;
    public final Function0 onFocus;
    public final Function0 onLongClick;
    public final Modifier state;
    public final int flags;

    public ControlBarLambda(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i2) {
        this.tag = 1;
        this.state = modifier;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.onBack = function04;
        this.content = function05;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR with 1 forces the callee to recompose rather than skip, as this lambda runs
                // as a restart of the original call with the saved flags.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function1 function1 = (Function1) this.content;
                Modifier modifier = this.state;
                Function0 function0 = this.onClick;
                Function0 function02 = this.onLongClick;
                Function0 function03 = this.onFocus;
                Function0 function04 = this.onBack;
                // Argument order differs from the fields: content goes in the fifth position and
                // onBack last for the compact bar.
                ControlBarComposables.ControlBarCompact(modifier, function0, function02, function03, function1, function04, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 function05 = (Function0) this.content;
                Modifier modifier2 = this.state;
                Function0 function06 = this.onClick;
                Function0 function07 = this.onLongClick;
                Function0 function08 = this.onFocus;
                Function0 function09 = this.onBack;
                // For the program bar, onBack comes before content, matching the constructor that
                // stores function05 in content.
                ProgramComposables.ProgramControlBar(modifier2, function06, function07, function08, function09, function05, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public ControlBarLambda(Modifier modifier, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function0 function04, int i2) {
        this.tag = 0;
        this.state = modifier;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.content = function1;
        this.onBack = function04;
        this.flags = i2;
    }
}
