/*
 * Holds a modifier, an action and the changed and defaults masks so that o() can call d0.c_2.g
 * again when classId is 0, or d0.c_2.j for any other classId, with the same values and the
 * composer it is given.
 */
package app.media;

public final class MediaInfoBinder implements b3.e_2 {
    public final int classId;
    public final androidx.compose.ui.Modifier modifier;
    public final b3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MediaInfoBinder(androidx.compose.ui.Modifier modifier, b3.a_2 onClick, int changed, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int classId = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 of the saved mask is forced on before E.t_2.T, so a saved 6 is passed as T(7) and
        // a saved 7 stays T(7).
        int updatedChanged = E.t_2.T(this.changed | 1);
        switch (classId) {
            case 0:
                d0.c_2.g(this.modifier, this.onClick, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                d0.c_2.j(this.modifier, this.onClick, composer, updatedChanged, this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
