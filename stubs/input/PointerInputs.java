// Stand-in for Compose UI's Modifier.pointerInput under another name: this host delivers no pointer events, so the block is
// kept as a plain element and never runs.
package input;

public final class PointerInputs {
    public static final class Block extends compose.Element {
        public final Object key, block;

        Block(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }

    public static androidx.compose.ui.Modifier pointerInput(Object modifier, Object key, Object block) {
        return compose.Element.chain((androidx.compose.ui.Modifier) modifier, new Block(key, block));
    }
}
