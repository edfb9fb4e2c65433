// Stand-in for tv-material's selectable Surface under another name: a clickable, selectable node around its content.
package tvmaterial;

import compose.Behaviour;
import compose.Element;

/**
 * Unlike tv-material's Surface, ignores shape, colours, scale, border, glow and elevation, and
 * gives content a null scope.
 */
public final class ClickableSurfaces {
    @SuppressWarnings("unchecked")
    public static void surface(boolean selected, Object onClick, Object modifier, boolean enabled, Object onLongClick, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1877712048);
        Element behaviour = (Element) Element.chain(new Behaviour.Click((kotlin.jvm.functions.Function0<?>) onClick,
                (kotlin.jvm.functions.Function0<?>) onLongClick, enabled), new Behaviour.Selected(selected));
        compose.Nodes.emit(composer, Element.chain((androidx.compose.ui.Modifier) modifier, behaviour),
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(null, composer, 0));
        composer.end(false);
    }
}
