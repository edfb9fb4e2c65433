// Stand-in for Material3's Typography under another name: the text styles of the theme.
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale {
    public final TextStyle title = new TextStyle();
    public final TextStyle body = new TextStyle();
    public final TextStyle content = new TextStyle();
}
