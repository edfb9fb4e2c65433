// Stand-in for tv-material's ListItem content (the row inside its surface): leading, overline, headline, supporting and
// trailing content in order, in one node.
package tvmaterial;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Unlike tv-material's ListItem, this ignores min height, padding and text styles, and emits the
 * slots in order into one node, not a row.
 */
public final class ListItemLayout implements functions.Func3 {
    final Object leading, overline, headline, supporting, trailing;

    public ListItemLayout(float minHeight, layout.FixedInsets contentPadding, Object leading, Object trailing, Object overline,
            androidx.compose.ui.text.TextStyle headlineStyle, Object headline, Object supporting, androidx.compose.ui.text.TextStyle trailingStyle) {
        this.leading = leading;
        this.overline = overline;
        this.headline = headline;
        this.supporting = supporting;
        this.trailing = trailing;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        compose.Nodes.emit(c, null, () -> {
            Object[] parts = {leading, overline, headline, supporting, trailing};
            for (int i = 0; i < parts.length; i++) {
                c.startReplaceableGroup(parts[i] == null ? -i - 1 : i + 1);
                if (parts[i] instanceof Function3 && i == 0) {
                    ((Function3<Object, Object, Object, Object>) parts[i]).invoke(null, c, 0);
                } else if (parts[i] != null) {
                    ((Function2<Object, Object, Object>) parts[i]).invoke(c, 0);
                }
                c.end(false);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
