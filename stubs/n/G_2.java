// Stand-in for an R8-merged restart lambda under a scrambled name: re-runs UiHelpersKt.imageWithLabel.
package n;

public final class G_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final K2.d_2 painter;
    final String description;
    final Q.l_2 modifier;
    final Q.d_2 alignment;
    final androidx.compose.ui.layout.ContentScale scale;
    final float alpha;
    final W.j_2 filter;
    final int changed;

    public G_2(K2.d_2 painter, String description, Q.l_2 modifier, Q.d_2 alignment, androidx.compose.ui.layout.ContentScale scale, float alpha, W.j_2 filter, int changed) {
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
        ui.helpers.UiHelpersKt.imageWithLabel(painter, description, modifier, alignment, scale, alpha, filter, (E.r_2) composer,
                E.t_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
