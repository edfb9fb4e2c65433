// Stand-in for an R8-merged restart lambda under a scrambled name: re-runs UiHelpersKt.tvButton.
package t2;

import androidx.tv.material3.ButtonScale;
import androidx.tv.material3.ButtonGlow;
import androidx.tv.material3.ButtonColors;
import androidx.tv.material3.ButtonBorder;

public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] a;
    final int changed, changed1;

    public i_2(b3.a_2 onClick, androidx.compose.ui.Modifier modifier, b3.a_2 onLongClick, boolean enabled, ButtonScale scale, ButtonGlow glow, k_2 shape,
            ButtonColors colors, float tonalElevation, ButtonBorder border, androidx.compose.foundation.layout.PaddingValues padding, androidx.compose.foundation.interaction.MutableInteractionSource interaction, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            int changed, int changed1) {
        a = new Object[] {onClick, modifier, onLongClick, enabled, scale, glow, shape, colors, tonalElevation, border, padding,
            interaction, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.tvButton((b3.a_2) a[0], (androidx.compose.ui.Modifier) a[1], (b3.a_2) a[2], (Boolean) a[3], (ButtonScale) a[4],
                (ButtonGlow) a[5], (k_2) a[6], (ButtonColors) a[7], (Float) a[8], (ButtonBorder) a[9], (androidx.compose.foundation.layout.PaddingValues) a[10], (androidx.compose.foundation.interaction.MutableInteractionSource) a[11],
                (androidx.compose.runtime.internal.ComposableLambdaImpl) a[12], (androidx.compose.runtime.Composer) composer, E.t_2.T(changed | 1), E.t_2.T(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
