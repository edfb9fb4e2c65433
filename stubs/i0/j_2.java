// Stand-in for Compose UI's ContentScale companion under a scrambled name: a is Fit.
package i0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale a = new ContentScale() {
    };
}
