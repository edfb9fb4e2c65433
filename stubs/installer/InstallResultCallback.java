// Stand-in for profileinstaller's DiagnosticsCallback under a scrambled name: install results and diagnostics.
package installer;

public interface InstallResultCallback {
    void reportResultCode(int resultCode, java.io.Serializable diagnostic);

    void onProfileCompressed();
}
