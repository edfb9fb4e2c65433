/*
 * Adapts the settings-row calls to ListScreenBase. Both row methods cast modifier and composer and
 * convert their callbacks with f0 and f2 before they delegate. coerceIn passes its arguments
 * through unchanged.
 */
package components;

import screens.ListScreenBase;

/** The settings list rows: ListItem has a text trailing part, ListItemSlot a composable one (ListScreenBase's setting rows). */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(Object modifier, String headline, String supporting, String trailing, Object onClick, Object onLongClick,
            boolean checked, boolean remoteEditable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Both click callbacks go through f0, so a Kotlin lambda or null is accepted as well as a
        // Func0.
        ListScreenBase.renderTextSettingItem((androidx.compose.ui.Modifier) modifier, headline, supporting, trailing, f0(onClick), f0(onLongClick), checked,
                remoteEditable, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static void ListItemSlot(Object modifier, String headline, String supporting, Object trailing, Object onClick, Object onLongClick,
            boolean checked, boolean remoteEditable, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The trailing slot goes through f2, so it may be a composable Kotlin Function2, a Func2
        // or null.
        ListScreenBase.renderSettingItem((androidx.compose.ui.Modifier) modifier, headline, supporting, f2(trailing), f0(onClick), f0(onLongClick), checked,
                remoteEditable, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static float coerceIn(float value, float min, float max) {
        return ListScreenBase.coerceInFloat(value, min, max);
    }

    /** Any Kotlin Function0 as the files' Func0. */
    public static functions.Func0 f0(Object f) {
        // null and values that are already Func0 are returned as they are, with no wrapper.
        // Anything else must be a Kotlin Function0, or the cast below throws ClassCastException.
        if (f == null || f instanceof functions.Func0) {
            return (functions.Func0) f;
        }
        kotlin.jvm.functions.Function0<?> k = (kotlin.jvm.functions.Function0<?>) f;
        return new functions.Func0() {
            @Override
            public Object d() {
                // Each call of d runs the wrapped lambda again and returns its result.
                return k.invoke();
            }
        };
    }

    /** Any Kotlin Function2 as the files' Func2. */
    @SuppressWarnings("unchecked")
    public static functions.Func2 f2(Object f) {
        // The same rule as f0, for two-argument functions: null or a Func2 passes straight
        // through, and anything else must be a Kotlin Function2.
        if (f == null || f instanceof functions.Func2) {
            return (functions.Func2) f;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> k = (kotlin.jvm.functions.Function2<Object, Object, Object>) f;
        return new functions.Func2() {
            @Override
            public Object o(Object a, Object b) {
                // o forwards both arguments in their order and returns the lambda's result.
                return k.invoke(a, b);
            }
        };
    }
}
