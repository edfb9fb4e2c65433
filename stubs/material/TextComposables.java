// Stand-in for Material3's Text composable: a node that shows the string. Style arguments are
// kept out: nothing is drawn.
package material;

import androidx.compose.runtime.Composer;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startReplaceableGroup(-1);
        compose.Nodes.text(composer, modifier, text);
        composer.end(false);
    }
}
