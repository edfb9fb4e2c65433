// Stand-in for an outlined framework call under a scrambled name: picture-in-picture parameters
// and entering picture-in-picture mode (API 26+).
package graphics;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipHelper {
    private PipHelper() {
    }

    public static PictureInPictureParams.Builder builder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPip(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
