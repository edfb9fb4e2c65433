// Stand-in for Compose UI's KeyEventType equality.
package input;

public final class KeyTypes {
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
