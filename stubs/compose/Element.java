// Part of the Compose stand-in: the base of every modifier element, and the chain that then()
// builds. The host reads a node's elements in order to find its text, clicks, keys and focus.
package compose;

import java.util.List;

public abstract class Element implements androidx.compose.ui.Modifier {
    /** The empty modifier: no elements. Other names of the empty modifier extend Empty. */
    public static class Empty extends Element {
    }

    public static final Empty EMPTY = new Empty();

    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        if (first instanceof Empty || first == null) {
            return (androidx.compose.ui.Modifier) second;
        }
        if (second instanceof Empty || second == null) {
            return (androidx.compose.ui.Modifier) first;
        }
        return new Chain(first, second);
    }

    public static void flatten(Object modifier, List<Object> out) {
        if (modifier instanceof Chain) {
            flatten(((Chain) modifier).first, out);
            flatten(((Chain) modifier).second, out);
        } else if (modifier != null && !(modifier instanceof Empty)) {
            out.add(modifier);
        }
    }

    static final class Chain extends Element {
        final Object first;
        final Object second;

        Chain(Object first, Object second) {
            this.first = first;
            this.second = second;
        }
    }
}
