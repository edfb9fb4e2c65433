/*
 * checkUpdate and downloadUpdate are hand-written suspend state machines. Each keeps its arguments
 * and receiver in a continuation frame, moves the blocking network work onto the IO dispatcher
 * with withContext, and finishes with the result when it is entered again. checkUpdate stores the
 * fetched release and the successful and newer flags that the getters read. downloadUpdate
 * downloads the package of that stored release, so it relies on a check having run first. Both
 * network steps share one HTTP client and log failures, turning them into null or false instead of
 * throwing.
 */
package app.update;

import java.io.File;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The update view model: reads the latest release of the code repository (example-dev/example-tv, as About names
 * it) through the host's public releases API (the preference UPDATE_API_URL replaces the address), and downloads
 * its package. dialogVisible (showDialog) is the update dialog; downloaded tells that its package is in place.
 */
public class UpdateChecker extends androidx.lifecycle.ViewModel {
    /**
     * The default endpoint, used when the UPDATE_API_URL preference is absent.
     */
    public static final String RELEASES_URL = "https://api.github.com/repos/example-dev/example-tv/releases/latest";
    /**
     * One client shared by every instance and by both the check and the download.
     */
    static final OkHttpClient HTTP = new OkHttpClient();
    /**
     * showDialog is the same object as dialogVisible, not a copy; both flags start false.
     */
    public final E.t_2.MS dialogVisible = new E.t_2.MS(false, 0), showDialog = dialogVisible, downloaded = new E.t_2.MS(false, 0);
    /**
     * These are volatile so that threads reading them see the values of the latest check.
     */
    volatile Release release;
    volatile boolean successful, newer;

    /** A release: its version (the tag without "v"), notes and package address. */
    public static final class Release {
        public final String version, notes, downloadUrl;

        public Release(String version, String notes, String downloadUrl) {
            this.version = version;
            this.notes = notes;
            this.downloadUrl = downloadUrl;
        }

        @Override
        public String toString() {
            // Example: version 1.2 with notes "fix" gives "v1.2", a newline, then "fix"; empty
            // notes give just "v1.2".
            return "v" + version + (notes.isEmpty() ? "" : "\n" + notes);
        }
    }

    public Release latestVersionInfo() {
        // Never returns null; before a successful check it returns an empty release whose package
        // address is null.
        return release != null ? release : new Release("", "", null);
    }

    public Release getUpdateInfo() {
        return release;
    }

    /** The last check read a release newer than this app. */
    public boolean isSuccessful() {
        // Both flags are needed: a release that was read but is not newer gives false.
        return successful && newer;
    }

    public boolean hasUpdate() {
        return newer;
    }

    public void deleteCachedFile(File file) {
        file.delete();
    }

    /** suspend: reads the latest release (on the IO dispatcher) and compares it with the app's version. */
    public Object checkUpdate(String version, kotlin.coroutines.Continuation<?> completion) {
        ValueSuspendContinuation c;
        // A ValueSuspendContinuation whose label has the sign bit set is treated as a resume of
        // this call: the bit is cleared and that frame is reused. Any other continuation gets a
        // new frame wrapping it.
        if (completion instanceof ValueSuspendContinuation && (((ValueSuspendContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            c = (ValueSuspendContinuation) completion;
            c.resumeLabel -= Integer.MIN_VALUE;
        } else {
            c = new ValueSuspendContinuation(this, coroutines.Continuation.of(completion));
        }
        Object result = c.result;
        if (c.resumeLabel == 0) {
            // Label 0 is the first entry. The version and receiver are saved in the frame because
            // a resumed call gets only the frame.
            kotlin.ResultKt.throwOnFailure(result);
            c.tag = version;
            c.receiver = this;
            c.resumeLabel = 1;
            // If withContext suspends, the marker is passed up, and the method is entered again
            // later with label 1 and the release in c.result.
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> fetch(), c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (c.resumeLabel == 1) {
            // On resume, a failed result is rethrown here; otherwise the stored result is the
            // release.
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Release r = (Release) result;
        UpdateChecker self = c.receiver;
        self.release = r;
        self.successful = r != null;
        // A null app version compares as "0". Example: release 1.10.0 against app 1.9 compares 10
        // with 9, so newer is true.
        self.newer = r != null && compareVersions(r.version, c.tag == null ? "0" : c.tag) > 0;
        records.ProgramInfo.log("I", "UpdateChecker", r == null ? "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25" : "\u6700\u65b0\u7248\u672c: v" + r.version);
        return kotlin.Unit.INSTANCE;
    }

    /** The latest release, or null when it cannot be read. */
    Release fetch() {
        // The preference is read on every check, so a changed address applies on the next call.
        String url = app.gesture.SettingsViewModel.prefs().getString("UPDATE_API_URL", RELEASES_URL);
        // Asks for the API's JSON media type; try-with-resources closes the response on every
        // path.
        try (Response res = HTTP.newCall(new Request.Builder().url(url).header("Accept", "application/vnd.github+json").build()).execute()) {
            if (!res.isSuccessful()) {
                // A non-2xx status becomes an exception, so it takes the same null-returning path
                // as network and parse errors.
                throw new java.io.IOException("HTTP " + res.code());
            }
            JSONObject json = new JSONObject(res.body().string());
            String apk = null;
            JSONArray assets = json.optJSONArray("assets");
            // Only the first asset whose name ends in .apk is used; with no assets, or none
            // matching, the package address stays null.
            for (int i = 0; assets != null && i < assets.length(); i++) {
                JSONObject a = assets.getJSONObject(i);
                if (apk == null && a.optString("name").endsWith(".apk")) {
                    apk = a.optString("browser_download_url");
                }
            }
            // A missing tag_name throws and yields null, while missing notes become an empty
            // string. Example: tag "v2.1" gives version "2.1".
            return new Release(json.getString("tag_name").replaceFirst("^[vV]", ""), json.optString("body"), apk);
        } catch (Exception e) {
            records.ProgramInfo.log("E", "UpdateChecker", url + ": " + e);
            return null;
        }
    }

    /** Compares dotted versions by their numbers: 1.10.0 is newer than 1.9. */
    public static int compareVersions(String a, String b) {
        // The strings are split on runs of non-digits. Missing or empty parts count as 0, so "1.2"
        // equals "1.2.0". A leading "v" makes an empty first part, which is why fetch strips it.
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long p = i < x.length && !x[i].isEmpty() ? Long.parseLong(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Long.parseLong(y[i]) : 0;
            if (p != q) {
                // The first differing numeric part decides the result; later parts are not looked
                // at.
                return Long.compare(p, q);
            }
        }
        return 0;
    }

    /** suspend: downloads the release's package into the file (on the IO dispatcher); then downloaded turns true. */
    public Object downloadUpdate(File file, kotlin.coroutines.Continuation<?> completion) {
        ResultSuspendContinuation c;
        // This is the same resume test as in checkUpdate, using this method's own frame type.
        if (completion instanceof ResultSuspendContinuation && (((ResultSuspendContinuation) completion).resumeLabel & Integer.MIN_VALUE) != 0) {
            c = (ResultSuspendContinuation) completion;
            c.resumeLabel -= Integer.MIN_VALUE;
        } else {
            c = new ResultSuspendContinuation(this, coroutines.Continuation.of(completion));
        }
        Object result = c.result;
        if (c.resumeLabel == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // downloaded is cleared before the work starts, so it can only turn true again for
            // this download.
            downloaded.setValue(false);
            c.receiver = this;
            c.resumeLabel = 1;
            // The release is captured now, so a check finishing during the download does not
            // change its target.
            Release r = release;
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, k) -> download(r, file, k), c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (c.resumeLabel == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // On success the dialog closes and downloaded turns true; on failure only a notification
        // is shown.
        if ((Boolean) result) {
            c.receiver.dialogVisible.setValue(false);
            c.receiver.downloaded.setValue(true);
        } else {
            notifier.Notifier.show(notifier.Notifier.instance, "\u66f4\u65b0\u4e0b\u8f7d\u5931\u8d25", null, null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Writes the release's package to the file, after removing the old one (CachedFileCleanup); false on failure. */
    Boolean download(Release r, File file, Object continuation) {
        new CachedFileCleanup(this, file).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        try (Response res = HTTP.newCall(new Request.Builder().url(r.downloadUrl).build()).execute()) {
            if (!res.isSuccessful()) {
                throw new java.io.IOException("HTTP " + res.code());
            }
            // The whole body is read into memory and then written to the file in one step.
            kotlin.io.FilesKt.writeBytes(file, res.body().bytes());
            records.ProgramInfo.log("I", "UpdateChecker", "\u5df2\u4e0b\u8f7d: " + file);
            return true;
        } catch (Exception e) {
            records.ProgramInfo.log("E", "UpdateChecker", "\u4e0b\u8f7d\u5931\u8d25: " + e);
            return false;
        }
    }
}
