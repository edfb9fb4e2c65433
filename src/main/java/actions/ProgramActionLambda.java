/*
 * Tab selection callback: each call writes the captured tab into the shared selected state, so
 * anything reading that state sees the new tab.
 */
package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tab action: kind 1 makes the given tab the selected one.
 */
public final class ProgramActionLambda implements Function0<Object> {
    public final String tab;
    public final MutableState selected;

    public ProgramActionLambda(String tab, int kind, MutableState selected) {
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        // Repeated calls leave the selection unchanged.
        selected.setValue(tab);
        return Unit.INSTANCE;
    }
}
