// Stand-in for Material3's Typography under another name: the text styles of the theme.
package material;

import text.TextStyleSpec;

public class TypeScale {
    public final TextStyleSpec title = new TextStyleSpec();
    public final TextStyleSpec body = new TextStyleSpec();
    public final TextStyleSpec content = new TextStyleSpec();
}
