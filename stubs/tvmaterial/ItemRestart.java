// Stand-in for the restart lambda of tv-material's ListItem copy (ListScreenBase.renderListItem): re-runs it.
package tvmaterial;

import androidx.tv.material3.ListItemShape;
import androidx.tv.material3.ListItemScale;
import androidx.tv.material3.ListItemGlow;
import androidx.tv.material3.ListItemBorder;
import androidx.tv.material3.ListItemColors;

public final class ItemRestart implements functions.Func2 {
    final Object[] a;

    public ItemRestart(boolean selected, functions.Func0 onClick, lambdas.ComposableBlock headline, androidx.compose.ui.Modifier modifier, boolean enabled,
            functions.Func0 onLongClick, functions.Func2 overline, functions.Func2 supporting, functions.Func3 leading, functions.Func2 trailing,
            float tonalElevation, ListItemShape shapes, ListItemColors colors, ListItemScale scale, ListItemBorder borders, ListItemGlow glows,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, int changed, int changed1, int defaults) {
        a = new Object[]{selected, onClick, headline, modifier, enabled, onLongClick, overline, supporting, leading, trailing, tonalElevation,
                shapes, colors, scale, borders, glows, interactionSource, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screens.ListScreenBase.renderListItem((Boolean) a[0], (functions.Func0) a[1], (lambdas.ComposableBlock) a[2], (androidx.compose.ui.Modifier) a[3],
                (Boolean) a[4], (functions.Func0) a[5], (functions.Func2) a[6], (functions.Func2) a[7], (functions.Func3) a[8],
                (functions.Func2) a[9], (Float) a[10], (ListItemShape) a[11], (ListItemColors) a[12], (ListItemScale) a[13], (ListItemBorder) a[14],
                (ListItemGlow) a[15], (androidx.compose.foundation.interaction.MutableInteractionSource) a[16], (androidx.compose.runtime.Composer) composer,
                runtime.ComposeFunctions.updateChangedFlags((Integer) a[17] | 1), runtime.ComposeFunctions.updateChangedFlags((Integer) a[18]),
                (Integer) a[19]);
        return kotlin.Unit.INSTANCE;
    }
}
