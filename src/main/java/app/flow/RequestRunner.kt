/*
 * Runs a RequestBlock built from the url, failure flag and latency inside withContext, suspending
 * until it completes.
 */
package app.flow

import androidx.compose.runtime.snapshots.SnapshotMutableState
import E.k0_2

import p3.E_2

import kotlinx.coroutines.withContext

internal suspend fun runRequest(url: String, hasFailed: SnapshotMutableState, latency: k0_2) {
    withContext(E_2.b, RequestBlock(url, hasFailed, latency))
}
