// Stand-in for an R8-merged lambda class under a scrambled name: v steps a View to its parent,
// w reads a View's state-holder tag.
package m2;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 v = new h_2(0), w = new h_2(1);
    final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((android.view.View) view).getParent();
            return parent instanceof android.view.View ? parent : null;
        }
        Object tag = ((android.view.View) view).getTag(2131034196);
        return tag instanceof app.lifecycle.g_2 ? tag : null;
    }
}
