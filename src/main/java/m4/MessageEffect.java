/*
 * Shows a transient message: when the effect runs it reads the message provider once. If the
 * result is non-null with non-empty text, it stores that text, sets the visible state and
 * schedules visible back to false three seconds later on the main looper.
 */
package m4;

/** Effect of the message box: shows the provider's message, if any, for three seconds. */
public final class MessageEffect implements b3.e_2 {
    final b3.a_2 message;
    final androidx.compose.runtime.snapshots.SnapshotMutableState visible, text;

    public MessageEffect(b3.a_2 message, androidx.compose.runtime.snapshots.SnapshotMutableState visible, androidx.compose.runtime.snapshots.SnapshotMutableState text, Object continuation) {
        this.message = message;
        this.visible = visible;
        this.text = text;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        Object m = message.d();
        if (m != null && !m.toString().isEmpty()) {
            text.setValue(m.toString());
            visible.setValue(true);
            // Each message schedules its own hide. A second message within three seconds is
            // therefore hidden when the first message's timer fires.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> visible.setValue(false), 3000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
