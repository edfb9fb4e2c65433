// Stand-in for androidx.activity's ComponentActivity: an Activity that owns view models and
// hands key events to its composed content first.
package activity;

import android.app.Activity;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComposeHost;

public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public ComposeHost host;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (host != null && host.dispatchKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        if (host != null) {
            host.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
