/*
 * Builds Android Handlers that are marked asynchronous where the platform allows it, so their
 * messages are not held back by sync barriers on the looper. On API 28 and above it calls
 * Handler.createAsync through reflection. Below that it looks up the three-argument constructor
 * that takes an async flag, and falls back to a plain Handler if that constructor is absent. The
 * companion creates one LooperDispatcher on the main looper when the class is initialized.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class HandlerFactory  {
    companion object {
        @Volatile
        private var choreographer: Choreographer? = null
        val defaultMode: Int = 0
        /**
         * Any exception while building the dispatcher leaves mainDispatcher null instead of
         * failing class initialization.
         */
        private val mainDispatcher: LooperDispatcher? =
            runCatching { LooperDispatcher(createHandler(Looper.getMainLooper())) }.getOrNull()

        fun createHandler(looper: Looper): Handler {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                // The hidden constructor takes a Looper, a Callback and a boolean async flag.
                val constructor = try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        java.lang.Boolean.TYPE,
                    )
                } catch (noSuchMethodException: NoSuchMethodException) {
                    // Without that constructor the result is an ordinary synchronous Handler.
                    return Handler(looper)
                }
                // Passes a null callback and true for the async flag.
                constructor.newInstance(looper, null, true)
            }
        }
    }
}
