// Stand-in for kotlin.text's string search functions under a scrambled name: it hands on to kotlin.text.StringsKt.
package app.text;

import kotlin.text.StringsKt;

public final class StringSearch {
    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask (bit 2: ignoreCase false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
