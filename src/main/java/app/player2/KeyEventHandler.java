/*
 * Adapts one stored callback to three event shapes by kind. Kinds 0 and 1 take a KeyInput and run
 * a Callback0 held in callback. Kind 2, set by the no-argument constructor, takes a Boolean and
 * writes it into a ToggleNode held in the same field.
 */
package app.player2;

import android.view.KeyEvent;

import kotlin.Unit;
import functions.Callback0;
import functions.Callback1;
import input.KeyEvents;
import input.KeyId;
import input.KeyInput;
import input.KeyTypes;
import kotlin.jvm.internal.Intrinsics;
import nodes.ToggleNode;
import widgets.Widgets;

public final class KeyEventHandler implements Callback1 {
    public final int kind;
    /**
     * Holds a Callback0 for kinds 0 and 1 and a ToggleNode for kind 2; it is null after the
     * no-argument constructor until it is assigned.
     */
    public Object callback;

    public KeyEventHandler() {
        this.kind = 2;
    }

    public KeyEventHandler(Callback0 action, int kind) {
        this.kind = kind;
        this.callback = action;
    }

    @Override
    public final Object apply(Object event) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                KeyInput keyInput = (KeyInput) event;
                KeyEvent nativeKeyEvent = keyInput.nativeEvent;
                Intrinsics.checkNotNullParameter(nativeKeyEvent, "it");
                if (KeyId.matches(Widgets.keyOf(nativeKeyEvent.getKeyCode()), KeyId.HANDLED_KEY)) {
                    int type = KeyEvents.typeOf(nativeKeyEvent);
                    // Runs the action only for the matching key with event type 1 and returns true
                    // to mark the event consumed; any other key or type returns false.
                    if (KeyTypes.isType(type, 1)) {
                        ((Callback0) this.callback).call();
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 1:
                KeyInput keyInput2 = (KeyInput) event;
                KeyEvent nativeKeyEvent2 = keyInput2.nativeEvent;
                Intrinsics.checkNotNullParameter(nativeKeyEvent2, "it");
                ((Callback0) this.callback).call();
                // Returns false after running the action, so this kind never marks an event as
                // consumed.
                return Boolean.FALSE;
            default:
                boolean value = ((Boolean) event).booleanValue();
                ToggleNode node = (ToggleNode) this.callback;
                if (node != null) {
                    node.enabled = value;
                }
                return Unit.INSTANCE;
        }
    }
}
