// Stand-in for an R8-merged restart lambda under a scrambled name: re-runs UiHelpersKt.imageWithLabel.
package n;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final androidx.compose.ui.graphics.painter.Painter painter;
    final String description;
    final androidx.compose.ui.Modifier modifier;
    final androidx.compose.ui.Alignment alignment;
    final androidx.compose.ui.layout.ContentScale scale;
    final float alpha;
    final androidx.compose.ui.graphics.ColorFilter filter;
    final int changed;

    public G_2(androidx.compose.ui.graphics.painter.Painter painter, String description, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale scale, float alpha, androidx.compose.ui.graphics.ColorFilter filter, int changed) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.filter = filter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ch) {
        ui.helpers.UiHelpersKt.imageWithLabel(painter, description, modifier, alignment, scale, alpha, filter, (androidx.compose.runtime.Composer) composer,
                E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
