// Stand-in for material-icons' Icons.Default under another name.
package icons;

public final class IconSet {
    private static final VectorIcon CHECK = new VectorIcon("Filled.Check");

    public static VectorIcon check() {
        return CHECK;
    }
}
