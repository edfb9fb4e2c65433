// Stand-in for Compose foundation's TapGestureDetector (detectTapGestures) under a scrambled name:
// there are no pointers on the TV host, so it returns at once.
package o

object a1_2 {
    @JvmStatic
    suspend fun d(pointer: Any?, onDoubleTap: Any? = null, onLongPress: Any? = null, onPress: Any? = null, block: Any? = null) {
    }
}
