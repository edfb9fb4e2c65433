// Stand-in for Compose UI's Modifier.pointerInput and detectTapGestures under another name: the host sends no pointer events.
package pointer;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public class PointerInput {
    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return compose.Element.chain((androidx.compose.ui.Modifier) modifier, new SuspendPointerInputElement(key, null, block, 0));
    }

    /** A gesture block's wait for taps: no pointer event comes here, so it never calls back. */
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onTap, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
