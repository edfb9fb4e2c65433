// Stand-in for a material-icons accessor under a scrambled name: j() is an icon (an open-in-new
// style arrow); icons draw nothing here.
package u0;

public final class e_2 {
    private static a0.d_2 icon;

    public static a0.d_2 j() {
        if (icon == null) {
            icon = new a0.c_2("Filled.OpenInNew", false).b();
        }
        return icon;
    }
}
