package d0;

import compose.Behaviour;

/** A class into which R8 merged app composables: a button (b), a time line (timeOfDay) and a three-action row (j). */
public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Object onClick, Q.l_2 modifier, Object enabled, Object content, E.r_2 c, int changed) {
        compose.Nodes.emit(c, Q.i_2.then(modifier, new Behaviour.Click((kotlin.jvm.functions.Function0<?>) onClick, null, true)), () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(q.r_2.a, c, 0);
            } else if (content != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
            }
        });
    }

    public static void timeOfDay(Q.l_2 modifier, long time, E.r_2 c, int changed) {
        c_2.timeOfDay(modifier, time, c, changed);
    }

    public static void j(Q.l_2 modifier, b3.a_2 a, b3.a_2 b, b3.a_2 e, E.r_2 c, int changed, int defaults) {
        c_2.f(modifier, a, b, e, c, changed);
    }
}
