// Stand-in for Compose UI's FocusDirection: a is the direction
// (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int a;

    public FocusDirection(int direction) {
        a = direction;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
