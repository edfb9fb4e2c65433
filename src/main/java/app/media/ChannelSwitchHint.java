/*
 * Emits one fixed text chosen by kind: kind 0 shows the text used by SWITCH_HINT, any other kind
 * the text used by EMPTY_HINT.
 */
package app.media;

import androidx.compose.material3.TextKt;

public final class ChannelSwitchHint implements b3.e_2 {
    /**
     * These two instances cover both branches of o; any kind other than 0 behaves like EMPTY_HINT.
     */
    public static final ChannelSwitchHint SWITCH_HINT = new ChannelSwitchHint(0);
    public static final ChannelSwitchHint EMPTY_HINT = new ChannelSwitchHint(1);
    // 0: channel switching hint, otherwise: no programme hint
    public final int kind;

    public ChannelSwitchHint(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 0:
                // Both branches skip the text when changedArg masked by 0xb is 2 and composer.B()
                // holds; for changedArg 10 the mask gives 10, so the text is composed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    TextKt.b("\u5de6\u53f3\u5207\u6362\u9891\u9053", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // This call passes 1 where the kind-0 call passes 0, plus different trailing
                    // flags, so the two calls differ beyond their strings.
                    TextKt.b("\u5f53\u524d\u9891\u9053\u6682\u65e0\u8282\u76ee", null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
