// Stand-in for profileinstaller's ProfileInstallReceiver: a broadcast receiver (result code is the framework's) that installs nothing.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
