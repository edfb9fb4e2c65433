// Stand-in for Material3's Typography under another name (see TypographySet).
package material;

public class TypeStyles extends TypographySet {
}
