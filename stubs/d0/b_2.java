// Stand-in for Compose UI's KeyEvent (a wrapper of the Android key event) under a scrambled name.
package d0;

import android.view.KeyEvent;

public class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
