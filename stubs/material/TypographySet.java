// Stand-in for Material3's Typography under another name: the text styles the files read.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographySet extends TypeSet {
    public final TextStyle labelStyle = new TextStyle(), bodyLarge = new TextStyle(), labelMedium = labelStyle;
}
