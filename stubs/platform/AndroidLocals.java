// Stand-in for Compose UI's LocalContext and LocalConfiguration under another name. The host provides neither, so their
// defaults read the context of the host being shown (the newest live one whose activity is not finishing).
package platform;

import android.content.Context;
import compose.ComposeHost;
import runtime.StaticLocal;

public final class AndroidLocals {
    static Context context() {
        return ComposeHost.current().getContext();
    }

    public static final StaticLocal CONTEXT = new StaticLocal(null) {
        @Override
        public Object defaultValue() {
            return context();
        }
    };

    public static final StaticLocal CONFIGURATION = new StaticLocal(null) {
        @Override
        public Object defaultValue() {
            return context().getResources().getConfiguration();
        }
    };
}
