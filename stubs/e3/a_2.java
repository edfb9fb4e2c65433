// Stand-in for kotlin.math.MathKt under a scrambled name (W is roundToLong); R8 also merged the app's cache folder into it (a_3).
package e3;

import java.io.File;

public class a_2 {
    public static File a_3 = storage.PointPacker.cacheDir;

    public static long W(double value) { return kotlin.math.MathKt.roundToLong(value); }
}
