// Stand-in for the restart lambda of tv-material's ListItem copy (ListScreenBase.renderBaseListItem): re-runs it.
package tvmaterial;

import androidx.tv.material3.ListItemShape;
import androidx.tv.material3.ListItemScale;
import androidx.tv.material3.ListItemGlow;
import androidx.tv.material3.ListItemBorder;
import androidx.tv.material3.ListItemColors;

public final class ListItemRestart implements functions.Func2 {
    final Object[] a;

    public ListItemRestart(boolean selected, functions.Func0 onClick, layout.FixedInsets contentPadding, lambdas.ComposableBlock headline,
            androidx.compose.ui.Modifier modifier, boolean enabled, functions.Func0 onLongClick, functions.Func2 overline, functions.Func2 supporting,
            functions.Func3 leading, functions.Func2 trailing, float tonalElevation, ListItemShape shapes, ListItemColors colors, ListItemScale scale,
            ListItemBorder borders, ListItemGlow glows, float minHeight, androidx.compose.ui.text.TextStyle headlineStyle, androidx.compose.ui.text.TextStyle trailingStyle,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int changed1, int changed2) {
        a = new Object[]{selected, onClick, contentPadding, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing,
                tonalElevation, shapes, colors, scale, borders, glows, minHeight, headlineStyle, trailingStyle, interactionSource, changed,
                changed1, changed2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ListScreenBase.renderBaseListItem((Boolean) a[0], (functions.Func0) a[1], (layout.FixedInsets) a[2],
                (lambdas.ComposableBlock) a[3], (androidx.compose.ui.Modifier) a[4], (Boolean) a[5], (functions.Func0) a[6], (functions.Func2) a[7],
                (functions.Func2) a[8], (functions.Func3) a[9], (functions.Func2) a[10], (Float) a[11], (ListItemShape) a[12],
                (ListItemColors) a[13], (ListItemScale) a[14], (ListItemBorder) a[15], (ListItemGlow) a[16], (Float) a[17], (androidx.compose.ui.text.TextStyle) a[18],
                (androidx.compose.ui.text.TextStyle) a[19], (androidx.compose.foundation.interaction.MutableInteractionSource) a[20], (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags((Integer) a[21] | 1), runtime.ComposeFunctions.updateChangedFlags((Integer) a[22]),
                runtime.ComposeFunctions.updateChangedFlags((Integer) a[23]));
        return kotlin.Unit.INSTANCE;
    }
}
