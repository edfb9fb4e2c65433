// Stand-in for androidx.activity.compose's setContent: makes the host View, sets it as the
// activity's content view and composes the content into it.
package compose;

import activity.ComponentActivity;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    @SuppressWarnings("unchecked")
    public static void setContent(ComponentActivity activity, Object content) {
        // Always a new host, where androidx reuses a ComposeView already set as the content.
        ComposeHost host = new ComposeHost(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        activity.setContentView(host);
        activity.host = host;
        host.requestFocus();
        host.compose();
    }
}
