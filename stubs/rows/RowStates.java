// Stand-in for tv-foundation's rememberTvLazyListState under another name: one state per position.
package rows;

public final class RowStates {
    public static RowState rememberRowState(int index, int offset, androidx.compose.runtime.ComposerImpl composer) {
        composer.startReplaceableGroup(1470655220);
        // Plain remember here; the library's rememberSaveable also keeps the state across
        // recreation.
        Object state = composer.rememberedValue();
        if (!(state instanceof RowState)) {
            state = new RowState(index, offset);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (RowState) state;
    }
}
