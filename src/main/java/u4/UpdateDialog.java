/*
 * Composes an alert dialog only when visible.d() returns Boolean.TRUE, with dismiss as its dismiss
 * handler. Its body is a fixed title with ": " and info.d() appended when that value is non-null,
 * followed by a clickable label that runs update.
 */
package u4;

import compose.Behaviour;

/** The update dialog: while it shows (visible()), the update's info and a button that downloads and installs it. */
public final class UpdateDialog {
    private UpdateDialog() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, b3.a_2 visible, b3.a_2 dismiss, b3.a_2 info, b3.a_2 update, androidx.compose.runtime.Composer c, int changed, int defaults) {
        c.U(-1137390390);
        // Boolean.TRUE.equals treats a null result like false and avoids unboxing null.
        if (Boolean.TRUE.equals(visible.d())) {
            androidx.compose.material3.AndroidAlertDialog_androidKt.a(dismiss, null, modifier, null, null, null, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object composer, Object ch) {
                    Object i = info.d();
                    androidx.compose.material3.TextKt.t(c, "\u65b0\u7248\u672c" + (i == null ? "" : ": " + i));
                    compose.Nodes.emit(c, new Behaviour.Click(update, null, true), () -> androidx.compose.material3.TextKt.t(c, "\u7acb\u5373\u66f4\u65b0"));
                    return kotlin.Unit.INSTANCE;
                }
            }, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        c.t(false);
    }
}
