// Stand-in for tv-foundation's rememberTvLazyListState under another name.
package tvlist;

public final class TvListStates {
    public static TvListState rememberState(int index, int offset, androidx.compose.runtime.ComposerImpl composer) {
        return rows.RowStates.rememberRowState(index, offset, composer);
    }
}
