// Stand-in for androidx.activity's ActivityResultRegistry under a scrambled name: a launch starts
// the activity for the intent (results are not delivered).
package b;

public final class j_2 {
    public final android.app.Activity activity;

    public j_2(android.app.Activity activity) {
        this.activity = activity;
    }
}
