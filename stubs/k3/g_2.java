// Stand-in for kotlin.text.StringsKt under a scrambled name: Y contains, a0 drop, b0 lastIndex, d0 indexOf, k0 padStart with '0'.
package k3;

import kotlin.text.StringsKt;

public class g_2 {
    public static boolean Y(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    public static String a0(int n, String text) { return StringsKt.drop(text, n); }

    public static int b0(CharSequence text) { return StringsKt.getLastIndex(text); }

    public static int d0(CharSequence text, char c, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }

    public static String k0(int length, String text) { return StringsKt.padStart(text, length, '0'); }
}
