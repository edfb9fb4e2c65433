// Stand-in for Compose UI's FocusDirection under a scrambled name: a is the direction
// (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit).
package U;

public final class b_2 {
    public final int a;

    public b_2(int direction) {
        a = direction;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
