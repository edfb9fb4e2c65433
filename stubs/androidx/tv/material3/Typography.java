// Stand-in for tv-material's Typography: the text styles the files read.
package androidx.tv.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle titleMedium = new TextStyle(), labelLarge = new TextStyle();
}
