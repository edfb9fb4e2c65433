// Stand-in for tv-material's clickable Surface: a node that takes focus
// (also when disabled, as tv surfaces do), clicks when enabled and shows its content.
package androidx.tv.material3;

import compose.Behaviour;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onClick, Object modifier, Object onLongClick, boolean enabled, float tonalElevation,
            Object shape, Object colors, Object scale, Object border, Object glow, Object interactionSource, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            androidx.compose.runtime.Composer c, int changed, int changed1, int defaults) {
        c.U(-1414468013);
        // Shape, colors, border and glow are ignored, unlike Surface.
        compose.Nodes.emit(c, Q.i_2.then(Q.i_2.then(modifier, new Behaviour.Focusable(true)), new Behaviour.Click((kotlin.jvm.functions.Function0<?>) onClick,
                (kotlin.jvm.functions.Function0<?>) onLongClick, enabled)),
                () -> content.invoke(androidx.compose.foundation.layout.b_2.a, c, 0));
        c.t(false);
    }
}
