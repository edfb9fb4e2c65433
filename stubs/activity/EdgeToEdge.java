// Stand-in for androidx.activity's enableEdgeToEdge: the window draws behind the system bars.
package activity;

import android.os.Build;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity) {
        // Below API 30 nothing changes, unlike the library.
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        }
    }
}
