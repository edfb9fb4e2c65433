/*
 * Keeps the modifier, long value and changed mask captured for a timeOfDay call, so o() can repeat
 * that call on whatever composer it receives.
 */
package app.media;

/**
 * Restart lambda for two composables that take a modifier and a long value; classId 0 picks d_2.timeOfDay
 * and any other value picks c_2.timeOfDay.
 */
public final class MediaInfoBinderLong implements b3.e_2 {
    public final int classId;
    public final androidx.compose.ui.Modifier modifier;
    public final long value;
    public final int changed;

    public MediaInfoBinderLong(androidx.compose.ui.Modifier modifier, long value, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int classId = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Bit 0 is forced on before E.t_2.T, so a saved mask of 0 is passed as T(1) and a saved 4
        // as T(5).
        int updatedChanged = E.t_2.T(this.changed | 1);
        switch (classId) {
            case 0:
                ((Integer) changedArg).getClass();
                d0.d_2.timeOfDay(this.modifier, this.value, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                d0.c_2.timeOfDay(this.modifier, this.value, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
        }
    }
}
