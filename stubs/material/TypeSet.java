// Stand-in for Material3's Typography under another name (see TypeScale).
package material;

public class TypeSet extends TypeScale {
    public final androidx.compose.ui.text.TextStyle bodyStyle = body;
}
