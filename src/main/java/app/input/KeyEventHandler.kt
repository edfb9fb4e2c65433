/*
 * Implements one callback object whose meaning depends on mode. With mode 0 it places measured
 * children; with any other mode it handles hardware key events for a pressable control. The
 * constructor fields are untyped and are cast differently per mode, so the same slot holds the
 * placeables array in layout mode and the coroutine scope in key mode. For keys, down events
 * launch press-start or long-press interactions. Up events either clear the long-press flag, or
 * end the press and call a callback.
 */
package app.input

import androidx.compose.runtime.snapshots.SnapshotMutableState

import android.view.KeyEvent

import controls.KeyCodes
import controls.LongPressAction
import controls.PressEndAction
import controls.PressStartAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.foundation.interaction.MutableInteractionSource
import p.n_2

/**
 * Callers must pass values of the types each mode casts to; a wrong type fails with
 * ClassCastException only when invoke runs.
 */
class KeyEventHandler(
    val scope: Any,
    val measurables: Any,
    val density: Any,
    val interaction: Any,
    val pressState: Any,
    val pressed: Any,
    val mode: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (mode) {
            // mode 0 places the measured children, every other mode handles key events
            0 -> {
                val layout = value as i0.I_2
                val placeables = scope as Array<androidx.compose.ui.layout.Placeable>
                // Placeable i is paired with measurable i, so measurables must have at least as
                // many entries as placeables.
                for (i in placeables.indices) {
                    m_2.b(
                        layout,
                        placeables[i],
                        (measurables as List<androidx.compose.ui.layout.Measurable>)[i],
                        (density as androidx.compose.ui.layout.MeasureScope).layoutDirection,
                        (interaction as c3.o_2).u,
                        (pressState as c3.o_2).u,
                        (pressed as p_2).a_3,
                    )
                }
                return Unit
            }

            else -> {
                val keyEvent: KeyEvent = (value as d0.b_2).a
                // Keys outside KeyCodes.handled return false so the caller can treat the event as
                // unconsumed. Handled keys always return true, even for actions other than down or
                // up.
                if (keyEvent.keyCode in KeyCodes.handled) {
                    val scope = scope as CoroutineScope
                    val keyState = pressState as n_2
                    val interaction = interaction as MutableInteractionSource
                    val pressed = pressed as SnapshotMutableState
                    // In key mode the density and measurables slots carry the optional switch-live
                    // and long-press callbacks.
                    val onSwitchLive = density as (() -> Unit)?
                    val onLongPress = measurables as (() -> Unit)?
                    when (keyEvent.action) {
                        // Action 0 is KeyEvent.ACTION_DOWN.
                        0 -> {
                            // Repeat count 0 is the first press and 1 is the first auto-repeat,
                            // which counts as a long press. Later repeats are ignored, so the long
                            // press fires at most once per hold.
                            when (keyEvent.repeatCount) {
                                0 -> scope.launch(block = PressStartAction(interaction, keyState))
                                // Without a long-press callback the repeat does nothing, pressed
                                // stays false, and the later up event ends the press normally.
                                1 -> onLongPress?.let {
                                    pressed.value = true
                                    scope.launch(block = LongPressAction(interaction, keyState))
                                    it()
                                }
                            }
                        }

                        // Action 1 is KeyEvent.ACTION_UP. If a long press set pressed, the up
                        // event only clears it and skips PressEndAction and onSwitchLive;
                        // otherwise it ends the press and runs onSwitchLive.
                        1 -> {
                            if (pressed.value as Boolean) pressed.value = false
                            else {
                                scope.launch(block = PressEndAction(interaction, keyState))
                                onSwitchLive?.invoke()
                            }
                        }
                    }
                    return true
                }
                return false
            }
        }
    }
}
