/*
 * Holds the scroll position and related scroll state for a lazy list, and implements B0_2 by
 * forwarding scroll calls to a DefaultScrollableState. Layout info, the scroll position lambda and
 * the can-scroll-backward and can-scroll-forward flags are held in MutableState fields. remapIndex
 * keeps the first visible item anchored to its key when the data shifts. The companion saver pairs
 * the save and restore lambdas.
 */
package app.scroll

import E.Z_2
import E.j0_2
import androidx.compose.runtime.MutableState

import androidx.compose.foundation.MutatePriority

import o.B0_2

class ScrollState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) : B0_2 {
    /**
     * Starts from the given first visible index and offset; remapIndex reads the remembered key
     * from e and writes a corrected index through c and f.
     */
    val lazyListState: androidx.compose.foundation.lazy.LazyListScrollPosition = androidx.compose.foundation.lazy.LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset, 2)
    val layoutInfo: MutableState = E.t_2.K(EmptyLayoutInfo.instance, Z_2.x)
    val scrollIndex: j0_2 = E.t_2.I(0)
    var isScrolling = false
    var isEnabled = true
    val isAttached = true
    var accumulatedDelta = 0f
    var pendingIndex = -1
    var remeasurement: androidx.compose.ui.node.a_2? = null
    val interactions = androidx.compose.runtime.collection.MutableVector(arrayOfNulls<s.y>(16))
    val nestedScrollConnection = StateBinding(this, 0)
    val scrollDispatcher = r2.b_2(0)
    val scrollPosition: MutableState = E.t_2.K(StateLambdas.empty, Z_2.x)
    val motionChannel: G3.m_2 = G3.m_2(2)
    val overscrollEffect = f0.g_2(2)
    val flingBehavior = s.x_2()
    val canScrollBackwardState: MutableState = E.t_2.K(false, Z_2.x)
    val canScrollForwardState: MutableState = E.t_2.K(false, Z_2.x)
    val velocityTracker = f0.q_2(14, false)
    val scrollable = androidx.compose.foundation.gestures.DefaultScrollableState(E.E_2(27, this))

    /**
     * Calls scrollDispatcher.f() before handing the priority and block to scrollable, so that call
     * precedes every scroll run through this method.
     */
    override suspend fun b(x1: MutatePriority, y1: Function2<*, *, *>) {
        scrollDispatcher.f()
        scrollable.b(x1, y1)
    }

    override fun e(f1: Float): Float = scrollable.e(f1)

    /**
     * a and h report the backward and forward flags; the casts assume only Booleans are stored in
     * those states.
     */
    override fun a(): Boolean {
        return canScrollBackwardState.value as Boolean
    }

    override fun h(): Boolean = canScrollForwardState.value as Boolean
    override fun i(): Boolean = scrollable.i()

    // follows the remembered first visible key to its current index
    fun remapIndex(itemProvider: ItemProvider, i: Int): Int {
        // e is the key remembered for the first visible item, or null when there is none.
        val pendingVisibleKey = lazyListState.e
        // Keeps i when there is no remembered key, when items.P() is 0, or when the key at i is
        // still the remembered one; the i < P() check keeps getKey in range. Otherwise it looks
        // the key up, and -1 (key gone) also keeps i. Example: the remembered key was at 3 and two
        // inserts above moved it to 5, so getKey(3) differs, the map returns 5, and 5 is returned.
        val index = if (pendingVisibleKey == null || itemProvider.items.P() == 0 || (i < itemProvider.items.P() && pendingVisibleKey == itemProvider.getKey(i))) i
        else itemProvider.keyIndexMap.b(pendingVisibleKey).let { if (it == -1) i else it }
        // Writes back only a changed index, so an unchanged position causes no state writes.
        if (i != index) {
            (lazyListState.c as j0_2).k(index)
            (lazyListState.f as r2.f).a(i)
        }
        return index
    }

    companion object {
        /**
         * Pairs SaveLambdas.save with StateLambdas.restore to persist and recreate this state.
         */
        val saver: androidx.compose.runtime.saveable.Saver = O3.l_2.G(SaveLambdas.save, StateLambdas.restore)
    }
}
