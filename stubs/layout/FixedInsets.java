// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp) under another name.
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public class FixedInsets implements PaddingValues, arrange.Padding {
    public final float start, top, end, bottom;

    public FixedInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
