// Stand-in for tv-material's Text under a scrambled name: b(...) makes a node that shows the text.
package t2;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer c, int changed,
            int changed1, int defaults) {
        androidx.compose.material3.TextKt.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
