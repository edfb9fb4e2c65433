// Stand-in for androidx.activity's ComponentActivity under a scrambled name, as the owner that
// composition reaches through LocalViewModelStoreOwner and LocalActivityResultRegistryOwner: it
// stands for the live activity (its view models, its result registry A; d() the creation extras).
package b;

import androidx.lifecycle.ViewModelStore;

public class l_2 implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.j_2, e.e_2 {
    public final android.app.Activity activity;
    public final j_2 A;
    private final ViewModelStore store;

    public l_2(android.app.Activity activity) {
        this.activity = activity;
        A = new j_2(activity);
        store = activity instanceof androidx.lifecycle.ViewModelStoreOwner
                ? ((androidx.lifecycle.ViewModelStoreOwner) activity).getViewModelStore() : new ViewModelStore();
    }

    /** The owner for the activity of the most recent live host. */
    public static l_2 current() {
        compose.ComposeHost host = compose.ComposeHost.current();
        return host == null ? null : new l_2((android.app.Activity) host.getContext());
    }

    /**
     * Always empty here; ComponentActivity's extras carry its application and intent extras.
     */
    public androidx.lifecycle.viewmodel.CreationExtras d() {
        return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }
}
