// Stand-in for Compose UI's RectangleShapeKt under a scrambled name: a_3 is RectangleShape.
package W;

public final class E_2 {
    public static final I_2 a_3 = new I_2() {
    };
}
