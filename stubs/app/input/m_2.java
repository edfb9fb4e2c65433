// Stand-in for Compose foundation's BoxKt under a scrambled name: b(...) is placeInBox (nothing is placed here).
package app.input;

public final class m_2 {
    private m_2() {
    }

    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int width, int height,
            Object alignment) {
    }
}
