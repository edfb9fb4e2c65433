// Stand-in for assorted Compose and Kotlin helpers under another name: Constraints packing, listOf, rememberSaveable, clip.
package common;

public final class CommonUtils {
    /** Packs min/max width and height (16 bits each; 0xFFFF is unbounded), read back by units.ConstraintValues. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return units.ConstraintValues.pack(minWidth) | units.ConstraintValues.pack(maxWidth) << 16
                | units.ConstraintValues.pack(minHeight) << 32 | units.ConstraintValues.pack(maxHeight) << 48;
    }

    public static java.util.List<Object> listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** rememberSaveable: the value made by init is kept at this position (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(441892779);
        // Unlike Compose, a change in inputs does not make a new value.
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** Modifier.clip: nothing is drawn, so the modifier stays as it is. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
