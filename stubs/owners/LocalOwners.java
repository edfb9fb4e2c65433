// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another name: the shown activity.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.ComposerImpl composer) {
        Object context = composer.consume(platform.AndroidLocals.CONTEXT);
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
