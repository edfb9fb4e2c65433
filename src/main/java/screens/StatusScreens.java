package screens;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.iptv.PackageInfoContent;
import app.iptv.WrappedComposable;
import compose.Nodes;
import functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import runtime.RestartScope;

/** The screens shown while the source loads and when it failed, and the settings shown over them. */
public final class StatusScreens {
    /** Whether the settings show over the status screens (a Boolean state), for the settings to close themselves. */
    public static final runtime.CompositionLocal SETTINGS_SHOWN = new runtime.CompositionLocal(() -> null);

    private StatusScreens() {
    }

    /** The app's name and version, and what is being loaded (the message, "加载中..." while there is none). */
    public static void LoadingScreen(Function0 messageProvider, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1290523315);
        // The message is read in composition and captured for the node's content.
        Object message = messageProvider.invoke();
        Nodes.emit(composer, null, () -> {
            AppInfo.AppInfoItem(null, packageInfo(composer), composer, 0, 1);
            Nodes.text(composer, null, message == null ? "加载中..." : message);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart runs again with the same provider, so a new message appears on
            // recomposition.
            scope.updateBlock = new WrappedComposable(messageProvider, changed, 0);
        }
    }

    /** The app's name and version, the title (by default "加载失败") and the error's message. */
    public static void ErrorScreen(Function0 messageProvider, String title, ComposerImpl composer, int changed, int defaults) {
        composer.startRestartGroup(1587446240);
        // Bit 2 of defaults means title was not given.
        String shownTitle = (defaults & 2) != 0 ? "加载失败" : title;
        Object message = messageProvider.invoke();
        Nodes.emit(composer, null, () -> {
            AppInfo.AppInfoItem(null, packageInfo(composer), composer, 0, 1);
            Nodes.text(composer, null, shownTitle);
            Nodes.text(composer, null, message);
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original title and defaults are kept, so a restart resolves the default again.
            scope.updateBlock = new PackageInfoContent(changed, defaults, 0, messageProvider, title);
        }
    }

    /** The settings screen, shown over the loading and error screens; closing it clears SETTINGS_SHOWN. */
    public static void DefaultScreen(androidx.compose.ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-1811542218);
        // This needs LeanbackContent's provider of SETTINGS_SHOWN; without that provider the value
        // is the default null.
        runtime.StateHolder shown = (runtime.StateHolder) composer.consume(SETTINGS_SHOWN);
        settings.SettingsScreen.content((androidx.compose.runtime.Composer) composer, () -> {
            shown.setValue(Boolean.FALSE);
            return null;
        });
        composer.end(false);
    }

    static PackageInfo packageInfo(ComposerImpl composer) {
        Context context = composer.host.getContext();
        try {
            // Flag 0 asks for no extra fields; only versionName is read from the result.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives an empty PackageInfo; its null versionName makes
            // AppInfoItem show the name alone.
            return new PackageInfo();
        }
    }
}
