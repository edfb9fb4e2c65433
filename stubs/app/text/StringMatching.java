// Stand-in for kotlin.text's String.regionMatches under a scrambled name: it hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringMatching {
    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
