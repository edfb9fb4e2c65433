package app.tv.ui;

/**
 * Supporting line of a channel tile: the title of the programme on now, if known.
 */
public final class NowProgrammeContent implements b3.e_2 {
    public final X3.EpgProgramme programme;

    /**
     * kind is not used.
     */
    public NowProgrammeContent(X3.EpgProgramme programme, int kind) {
        this.programme = programme;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // With no known programme nothing is composed, so the tile has no supporting line.
        if (this.programme != null) {
            androidx.compose.material3.TextKt.b(this.programme.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 3072, 122878);
        }
        return kotlin.Unit.INSTANCE;
    }
}
