// Stand-in for kotlin.jvm.internal.Intrinsics.stringPlus and the string-template helper under a scrambled name.
package text;

public class StringConcat extends helpers.StringBuilders {
    public static String concat(String text, Object value) { return kotlin.jvm.internal.Intrinsics.stringPlus(text, value); }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) { return appendAndClose(builder, value, end); }
}
