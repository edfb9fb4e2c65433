package defaults;

/**
 * Fixed lambdas of the screens: 6 does nothing, 9 and 10 make the state of the focused channel (none yet), 11 to 13 are
 * the quick panel's button labels.
 */
public final class DefaultFactory implements functions.Func0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: case 10:
                // Each call makes a new structurally compared state holding null, so callers must
                // remember it themselves.
                return runtime.RuntimeEffects.mutableState(null, runtime.SlotToken.STRUCTURAL);
            case 11:
                // Kinds 11 to 13 return fixed label strings. Any kind not listed returns Unit.
                return "\u6e05\u9664\u7f13\u5b58";
            case 12:
                return "\u66f4\u591a\u8bbe\u7f6e";
            case 13:
                return "\u5207\u6362\u7ebf\u8def";
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
