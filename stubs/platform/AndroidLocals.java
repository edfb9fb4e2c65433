// Stand-in for Compose UI's LocalContext and LocalConfiguration under another name. The host provides neither, so their
// defaults read the context of the host being shown (the newest live one whose activity is not finishing).
package platform;

import android.content.Context;
import compose.ComposeHost;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidLocals {
    static Context context() {
        return ComposeHost.current().getContext();
    }

    /**
     * Compose's defaults throw when nothing provides them; these read the shown host instead.
     */
    public static final StaticProvidableCompositionLocal CONTEXT = new StaticProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() {
            return context();
        }
    };

    public static final StaticProvidableCompositionLocal CONFIGURATION = new StaticProvidableCompositionLocal(null) {
        @Override
        public Object defaultValue() {
            return context().getResources().getConfiguration();
        }
    };
}
