// Stand-in for Compose UI's Modifier.Companion under a scrambled name: b is the empty modifier.
package Q;

public final class i_2 extends compose.Element.Empty {
    public static final i_2 b = new i_2();

    /** The modifier itself, or the empty one for null: layout and drawing modifiers change nothing here. */
    public static androidx.compose.ui.Modifier r(Object modifier) {
        return modifier == null ? b : (androidx.compose.ui.Modifier) modifier;
    }

    public static androidx.compose.ui.Modifier then(Object modifier, androidx.compose.ui.Modifier e) {
        return compose.Element.chain((androidx.compose.ui.Modifier) modifier, e);
    }
}
