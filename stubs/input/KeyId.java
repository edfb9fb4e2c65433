// Stand-in for Compose UI's Key: a key is its Android key code shifted into the high 32 bits.
package input;

public final class KeyId {
    public static final long HANDLED_KEY = (long) android.view.KeyEvent.KEYCODE_MENU << 32;

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
