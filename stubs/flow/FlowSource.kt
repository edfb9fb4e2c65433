// Stand-in for kotlinx.coroutines' Flow under a scrambled name: a source whose collect feeds a FlowSink.
package flow

interface FlowSource {
    suspend fun collect(collector: FlowSink)
}
