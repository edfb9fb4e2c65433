/*
 * Wraps a tab state as a no-argument function, so each call reads the state's current value.
 */
package app.tv.ui;

import androidx.compose.runtime.MutableState;

/**
 * Reads the selected tab's name from its state.
 */
public final class SelectedTabReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState selected;

    /**
     * kind is ignored; only the state is kept.
     */
    public SelectedTabReader(MutableState selected, int kind) {
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        return this.selected.getValue();
    }
}
