// Stand-in for Compose UI's SemanticsModifierKt under a scrambled name: a(m, properties) is
// semantics(); a content description set by the properties shows as the node's text.
package p0;

public final class j_2 {
    private j_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object properties) {
        if (properties instanceof C.l_2) {
            return Q.i_2.then(modifier, new compose.Behaviour.Text(((C.l_2) properties).b));
        }
        return Q.i_2.then(modifier, new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, false));
    }
}
