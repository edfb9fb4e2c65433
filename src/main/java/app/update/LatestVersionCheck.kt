/*
 * Asks the update checker about the installed version after a three-second wait, and when the
 * check succeeds with a latest version that differs from the stored one, it records that version
 * and prompts the user.
 */
package app.update

import android.content.pm.PackageInfo
import androidx.core.content.edit
import app.gesture.SettingsViewModel
import app.notification.Notifier
import app.prefs.AppPrefs
import kotlinx.coroutines.delay

class LatestVersionCheck(
    private val repository: UpdateChecker,
    private val packageInfo: PackageInfo,
    private val versionState: SettingsViewModel,
) {
    suspend fun run() {
        delay(3000)

        val version = packageInfo.versionName

        repository.checkVersion(version)

        val latestVersionInfo = repository.latestVersionInfo()

        if (repository.isSuccessful()) {
            // When the versions are equal nothing happens, so a fetched "1.2" that matches a
            // stored "1.2" triggers no prompt.
            if (latestVersionInfo.version != versionState.latestVersion.value) {
                val newVersion = latestVersionInfo.version
                versionState.latestVersion.value = newVersion
                AppPrefs.sp.edit {
                    putString("APP_LAST_LATEST_VERSION", newVersion)
                }
                // In the foreground the user gets the dialog flag, and in the background a
                // notification.
                if (versionState.isForeground()) {
                    repository.showDialog.value = true
                } else {
                    Notifier.I.show("新版本: v$newVersion")
                }
            }
        }
    }
}
