/*
 * Shows the app name, plus the version when the package has one, as a single text node inside a
 * restart group.
 */
package screens;

import android.content.pm.PackageInfo;

import app.iptv.PackageInfoContent;
import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;

/** The app's name and version. */
public final class AppInfo {
    private AppInfo() {
    }

    public static void AppInfoItem(androidx.compose.ui.Modifier modifier, PackageInfo packageInfo, ComposerImpl composer, int changed, int defaults) {
        // This group's key pairs with endRestartGroup below. Any early return would leave the
        // group open.
        composer.startRestartGroup(-1011418407);
        // Bit 0 of defaults marks the modifier as omitted. For example, defaults 1 gives
        // EmptyModifier even when a modifier is passed.
        androidx.compose.ui.Modifier shown = (defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier;
        compose.Nodes.text(composer, shown, packageInfo.versionName == null ? "我的电视" : "我的电视 v" + packageInfo.versionName);
        RestartScope scope = composer.endRestartGroup();
        // A scope comes back only when the composer needs one. It then replays the original,
        // unresolved modifier.
        if (scope != null) {
            scope.updateBlock = new PackageInfoContent(changed, defaults, 1, modifier, packageInfo);
        }
    }
}
