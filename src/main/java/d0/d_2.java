/*
 * Small composables that forward to c_2 or emit a clickable node whose content may be one of two
 * lambda shapes.
 */
package d0;

import compose.Behaviour;

/** A class into which R8 merged app composables: a button (b), a time line (timeOfDay) and a three-action row (j). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, Object enabled, Object content, androidx.compose.runtime.Composer c, int changed) {
        // The node's click runs onClick with no long-press action. content may be a Function3,
        // called with q.r_2.a as its first argument; a Function2, called with the composer; or
        // null, which leaves the node empty.
        compose.Nodes.emit(c, Q.i_2.then(modifier, new Behaviour.Click((kotlin.jvm.functions.Function0<?>) onClick, null, true)), () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(q.r_2.a, c, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            }
        });
    }

    public static void timeOfDay(androidx.compose.ui.Modifier modifier, long time, androidx.compose.runtime.Composer c, int changed) {
        // c_2.timeOfDay prints the time as HH:mm in the default locale and prints nothing for a
        // time of zero or less.
        c_2.timeOfDay(modifier, time, c, changed);
    }

    public static void j(androidx.compose.ui.Modifier modifier, b3.a_2 a, b3.a_2 b, b3.a_2 e, androidx.compose.runtime.Composer c, int changed, int defaults) {
        // defaults is dropped. c_2.f wraps the three-action row in a node that carries this
        // modifier.
        c_2.f(modifier, a, b, e, c, changed);
    }
}
