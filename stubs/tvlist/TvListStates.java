// Stand-in for tv-foundation's rememberTvLazyListState under another name.
package tvlist;

import androidx.tv.foundation.lazy.list.TvLazyListState;

public final class TvListStates {
    public static TvLazyListState rememberState(int index, int offset, androidx.compose.runtime.ComposerImpl composer) {
        return rows.RowStates.rememberRowState(index, offset, composer);
    }
}
