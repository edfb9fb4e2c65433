// Stand-in for tv-foundation's D-pad press handling (its key codes and press interactions): the interaction source emits nothing here.
package controls

import kotlinx.coroutines.CoroutineScope

object KeyCodes {
    @JvmField
    val handled: Set<Int> = setOf(23, 66, 160)
}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PressStartAction(interaction: Any, state: Any): suspend CoroutineScope.() -> Unit = {}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun LongPressAction(interaction: Any, state: Any): suspend CoroutineScope.() -> Unit = {}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PressEndAction(interaction: Any, state: Any): suspend CoroutineScope.() -> Unit = {}
