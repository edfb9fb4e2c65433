// Stand-in for kotlinx.coroutines.flow's distinctUntilChanged under a scrambled name: e(flow) gives a flow whose e(collector) is collect.
package s3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

class DistinctFlow(val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: Any?) = flow.collect(collector as FlowCollector<Any?>)
}

object G_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(flow: Any?) = DistinctFlow((flow as Flow<Any?>).distinctUntilChanged())
}
