package settings;

/** Defaults of a setting row: no trailing part. */
public final class SettingsDefaults {
    /**
     * Draws nothing. DialogParts.CONFIRM shares this instance.
     */
    public static final functions.Func2 TRAILING = new functions.Func2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
