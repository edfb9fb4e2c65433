package k4;

import compose.Behaviour;

/** Items of the preference panel (kind 10): one row a setting with its value; a click changes it
 *  (PreferenceToggleAction), a long click resets the two scales. */
public final class p_2 implements b3.c_2 {
    final q4.b_2 s;

    public p_2(q4.b_2 state, int kind) {
        s = state;
    }

    @Override
    public Object c(Object scope) {
        androidx.tv.foundation.lazy.list.TvLazyListScope list = (androidx.tv.foundation.lazy.list.TvLazyListScope) scope;
        row(list, 0, -1, "\u65f6\u95f4\u663e\u793a", () -> s.timeShowMode.getValue());
        row(list, 1, -1, "\u753b\u4e2d\u753b", () -> s.pipMode.getValue());
        row(list, 2, 3, "\u754c\u9762\u7f29\u653e", () -> s.scale.j());
        row(list, 4, 5, "\u5b57\u4f53\u7f29\u653e", () -> s.secondaryScale.j());
        row(list, 6, -1, "\u5f3a\u5236\u63d0\u9192\u66f4\u65b0", () -> s.isForceRemind());
        row(list, 7, -1, "\u753b\u9762\u6bd4\u4f8b", () -> s.aspectRatio.getValue());
        row(list, 8, -1, "\u52a0\u8f7d\u8d85\u65f6", () -> app.util.TimeFormat.formatMillis(s.loadTimeout.j()));
        return O2.v_2.a;
    }

    private void row(androidx.tv.foundation.lazy.list.TvLazyListScope list, int mode, int reset, String label,
            java.util.function.Supplier<Object> value) {
        list.item(mode, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            E.r_2 c = (E.r_2) composer;
            compose.Nodes.emit(c, new Behaviour.Click(new app.settings.PreferenceToggleAction(s, mode),
                    reset < 0 ? null : new app.settings.PreferenceToggleAction(s, reset), true),
                    () -> C.i0_2.t(c, label + ": " + value.get()));
            return O2.v_2.a;
        });
    }
}
