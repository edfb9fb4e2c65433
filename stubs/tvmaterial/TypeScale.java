// Stand-in for tv-material's Typography under another name: the text styles the files read.
package tvmaterial;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle titleMedium = new TextStyle(), labelLarge = new TextStyle();
}
