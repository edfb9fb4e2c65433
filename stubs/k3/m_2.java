// Stand-in for kotlin.text.StringsKt (its JVM part) under a scrambled name: V is startsWith.
package k3;

public class m_2 extends g_2 {
    public static boolean V(String text, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase); }
}
