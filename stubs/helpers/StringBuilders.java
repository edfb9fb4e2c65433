// Stand-in for Kotlin's string-template helper under a scrambled name: appends a value and a closing char.
package helpers;

public class StringBuilders {
    public static String appendAndClose(StringBuilder builder, Object value, char end) { return builder.append(value).append(end).toString(); }
}
