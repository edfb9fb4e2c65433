/*
 * Suspend block that makes one blocking OkHttp call to url, sets hasFailed on error, and reports
 * the elapsed milliseconds through latency.k.
 */
package app.flow

import androidx.compose.runtime.snapshots.SnapshotMutableState
import E.k0_2
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/** Requests a line's url once; a failure sets hasFailed to true; the time taken (milliseconds) goes to latency. */
internal class RequestBlock(private val url: String, private val hasFailed: SnapshotMutableState, private val latency: k0_2) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A url that cannot be parsed sets hasFailed and returns before timing starts, so no
        // latency is reported.
        val request = try { Request.Builder().url(url).build() } catch (e: IllegalArgumentException) { hasFailed.setValue(true); return }
        val start = System.currentTimeMillis()
        try {
            // Non-2xx responses become IOExceptions and share the failure branch; use closes the
            // response.
            OkHttpClient().newCall(request).execute().use { if (!it.isSuccessful) throw IOException("Unexpected code $it") }
        } catch (e: IOException) {
            hasFailed.setValue(true)
        }
        latency.k(System.currentTimeMillis() - start)
    }
}
