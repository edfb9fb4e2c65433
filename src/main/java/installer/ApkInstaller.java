/*
 * Opens the system package installer on a downloaded file by starting a view intent with the
 * package-archive type in a new task.
 */
package installer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import java.io.File;

/** Hands a downloaded package to the system installer (through the app's FileProvider from Android 7). */
public final class ApkInstaller {
    private ApkInstaller() {
    }

    public static void install(Context context, String path) {
        File file = new File(path);
        Intent intent = new Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        // From API 24, a content URI is used instead of a file URI. The FileProvider's authority
        // must be the package name followed by ".FileProvider", and read permission is granted to
        // the installer.
        if (Build.VERSION.SDK_INT >= 24) {
            uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
