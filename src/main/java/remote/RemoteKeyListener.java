package remote;

import android.view.KeyEvent;
import java.util.Map;

/**
 * Remote-control keys: a key press runs its action when the key comes up; a key held down runs its
 * long-press action instead (once) when it has one. Keys with an action are consumed. keyStates holds the
 * keys that are down and not yet used by a long press.
 */
public final class RemoteKeyListener implements b3.c_2 {
    public final Map<Object, Object> keyStates;
    public final Map<?, ?> longPressActions;
    public final Map<?, ?> pressActions;

    @SuppressWarnings("unchecked")
    public RemoteKeyListener(Map<?, ?> keyStates, Map<?, ?> longPressActions, Map<?, ?> pressActions) {
        this.keyStates = (Map<Object, Object>) keyStates;
        this.longPressActions = longPressActions;
        this.pressActions = pressActions;
    }

    @Override
    public Object invoke(Object input) {
        KeyEvent event = ((input.KeyInput) input).nativeEvent;
        Integer code = event.getKeyCode();
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            // Only the first down of a press marks the key. Repeats and long-press downs never
            // mark it again, so a held key acts only once.
            if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                keyStates.put(code, Boolean.TRUE);
            } else if (longPressActions.containsKey(code) && keyStates.remove(code) != null) {
                run(longPressActions.get(code));
            }
        } else if (event.getAction() == KeyEvent.ACTION_UP && keyStates.remove(code) != null) {
            run(pressActions.get(code));
        }
        // A key is consumed even when nothing ran on this event, so keys with an action never
        // reach focus moves.
        return acts(pressActions.get(code)) || acts(longPressActions.get(code));
    }

    /** A key is used only where it does something: a default (no-op) action leaves it to focus moves. */
    private static boolean acts(Object action) {
        return action != null && !(action instanceof noops.DefaultThunk);
    }

    private static void run(Object action) {
        if (action != null) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
        }
    }
}
