// Part of the Compose stand-in: effects that composition starts and ends (LaunchedEffect,
// DisposableEffect, SideEffect, composition coroutine scopes) and the frame clock.
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.runtime.ComposerImpl

/** A LaunchedEffect: its block runs from the first pass that reaches it until it is forgotten or its keys change. */
class LaunchedEffect(val keys: List<Any?>, private val block: Any) : Remembered {
    private var job: Job? = null

    override fun onRemembered() {
        job = newScope().launch { runBlock(block, this) }
    }

    override fun onForgotten() {
        job?.cancel()
    }
}

/** A DisposableEffect: the effect runs when first reached; the result's dispose when forgotten. */
class DisposableEffect(val keys: List<Any?>, private val effect: (Any?) -> Any?, private val scope: Any?) : Remembered {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect(scope)
    }

    override fun onForgotten() {
        (result as? Disposable)?.dispose()
    }
}

/** What a DisposableEffect's block returns. */
interface Disposable {
    fun dispose()
}

/** A coroutine scope that lives as long as its position in the composition. */
class ScopeHolder(val scope: CoroutineScope = newScope()) : Remembered {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

fun newScope(): CoroutineScope = EffectScope(CoroutineScope(Dispatchers.Main + SupervisorJob()))

/** Runs a suspend block whose receiver is a coroutine scope, under the files' scope names. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any, scope: CoroutineScope): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (block as (Any?, Any?) -> Any?).invoke(scope as? EffectScope ?: EffectScope(scope), coroutines.Continuation.of(cont))
}

object Effects {
    @JvmStatic
    fun launched(composer: ComposerImpl, block: Any, vararg keys: Any?) {
        val prev = composer.rememberedValue()
        if (prev !is LaunchedEffect || prev.keys != keys.toList()) {
            composer.updateRememberedValue(LaunchedEffect(keys.toList(), block))
        }
    }

    @JvmStatic
    fun disposable(composer: ComposerImpl, effect: (Any?) -> Any?, scope: Any?, vararg keys: Any?) {
        val prev = composer.rememberedValue()
        if (prev !is DisposableEffect || prev.keys != keys.toList()) {
            composer.updateRememberedValue(DisposableEffect(keys.toList(), effect, scope))
        }
    }

    @JvmStatic
    fun side(composer: ComposerImpl, effect: () -> Any?) {
        composer.afterPass { effect() }
    }

    /** rememberCoroutineScope: one scope per position, cancelled when forgotten. */
    @JvmStatic
    fun scope(composer: ComposerImpl): CoroutineScope {
        val prev = composer.rememberedValue()
        if (prev is ScopeHolder) return prev.scope
        val holder = ScopeHolder()
        composer.updateRememberedValue(holder)
        return holder.scope
    }

    /** The frame clock: the next frame comes 16 ms on. */
    @JvmStatic
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // A fixed 16 ms delay and System.nanoTime, unlike Compose, whose clock waits for the
        // display's next frame and passes that frame's time.
        delay(16)
        return onFrame(System.nanoTime())
    }
}
