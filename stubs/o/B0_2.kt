// Stand-in for Compose foundation's ScrollableState under a scrambled name: b(priority, block) scroll,
// e(delta) dispatchRawDelta, a() canScrollBackward, h() canScrollForward, i() isScrollInProgress.
package o

interface B0_2 {
    suspend fun b(x1: androidx.compose.foundation.MutatePriority, y1: Function2<*, *, *>)
    fun e(f1: Float): Float
    fun a(): Boolean
    fun h(): Boolean
    fun i(): Boolean
}
