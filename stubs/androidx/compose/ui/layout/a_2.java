// Stand-in for Compose UI's Modifier.layoutId under a scrambled name: the id as a plain element.
package androidx.compose.ui.layout;

public final class a_2 {
    public static final class LayoutId extends compose.Element {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }

    public static androidx.compose.ui.Modifier b(Object id) {
        return new LayoutId(id);
    }
}
