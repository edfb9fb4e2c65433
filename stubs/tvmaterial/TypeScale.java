// Stand-in for tv-material's Typography under another name: the text styles the files read.
package tvmaterial;

import textstyles.TextLook;

public final class TypeScale {
    public final TextLook titleMedium = new TextLook(), labelLarge = new TextLook();
}
