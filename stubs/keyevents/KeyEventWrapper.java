// Stand-in for Compose UI's KeyEvent under another name: the Android key event (one object with d0.b_2 and input.KeyInput).
package keyevents;

public class KeyEventWrapper extends d0.b_2 {
    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
