package app.ui;

import androidx.compose.runtime.Composer;
import E.t_2;

import androidx.compose.ui.Modifier;

import b3.e_2;

import c3.i_2;

import r0.v_2;

public final class RenderLambda extends i_2 implements e_2 {
    /**
     * The three int fields are stored once here and handed back unchanged on every call of o, in
     * the same argument positions IconTextButton receives them.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final v_2 $icon;
    public final b3.c_2 $onClick;
    public final String $text;
    public final int $tint;

    /**
     * Parameters arrive in IconTextButton's argument order, not field order; the parameter named
     * defaults fills $$default.
     */
    public RenderLambda(String text, Modifier modifier, v_2 icon, b3.c_2 onClick, int tint, boolean enabled, int dirty, int defaults, int changed) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$icon = icon;
        this.$onClick = onClick;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$$dirty = dirty;
        this.$$default = defaults;
        this.$$changed = changed;
    }

    // Re-invokes the composable with the captured arguments and updated change flags.
    @Override
    public final Object o(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer fails here with ClassCastException, before any
        // rendering.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the changed mask is altered: ORing in 1 sets its lowest bit, so 4 becomes 5 and 5
        // stays 5, before t_2.T is applied.
        IconTextButtonKt.IconTextButton(this.$text, this.$modifier, this.$icon, this.$onClick, this.$tint, this.$enabled, this.$$dirty, this.$$default, composer, t_2.T(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
