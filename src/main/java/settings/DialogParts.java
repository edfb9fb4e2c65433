package settings;

/** Parts of the guide source dialog: its title; its confirm part is empty (select or back closes it). */
public final class DialogParts {
    /**
     * CONFIRM is the same empty lambda as SettingsDefaults.TRAILING, so changing that default
     * changes this dialog too.
     */
    public static final functions.Func2 TITLE = new functions.Func2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.tv.material3.TextKt.text("\u5386\u53f2\u8282\u76ee\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }, CONFIRM = SettingsDefaults.TRAILING;
}
