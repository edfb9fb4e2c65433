package app.flow

import E.e0_2
import E.k0_2
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Requests a line's url once; a failure sets state to true; the time taken (milliseconds) goes to store. */
internal class RequestBlock(private val key: String, private val state: e0_2, private val store: k0_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val request = try { Request.Builder().url(key).build() } catch (e: IllegalArgumentException) { state.setValue(true); return }
        val start = System.currentTimeMillis()
        try {
            OkHttpClient().newCall(request).execute().use { if (!it.isSuccessful) throw IOException("Unexpected code $it") }
        } catch (e: IOException) {
            state.setValue(true)
        }
        store.k(System.currentTimeMillis() - start)
    }
}
