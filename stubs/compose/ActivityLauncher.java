// Stand-in for androidx.activity's ActivityResultLauncher for an intent: launch() starts the activity.
package compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityLauncher {
    private final Context context;

    public ActivityLauncher(Context context) {
        this.context = context;
    }

    public void launch(Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No result ever comes back here, unlike androidx's launcher, which hands it to its
        // callback.
        context.startActivity(intent);
    }
}
