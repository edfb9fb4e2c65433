// Stand-in for Material3's Typography under another name: the text styles the files read.
package material;

import textstyles.TextLook;

public class TypographySet extends TypeSet {
    public final TextLook labelStyle = new TextLook(), bodyLarge = new TextLook(), labelMedium = labelStyle;
}
