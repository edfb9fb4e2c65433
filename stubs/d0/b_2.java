// Stand-in for Compose UI's KeyEvent under a scrambled name (also M's input.KeyInput): a is the
// Android key event.
package d0;

public class b_2 extends input.KeyInput {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        a = event;
    }
}
