// Stand-in for androidx.lifecycle's CreationExtras under another name: it reads through to the extras it wraps.
package saving;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ExtrasBundle extends CreationExtras {
    final CreationExtras source;

    public ExtrasBundle(CreationExtras source) {
        this.source = source;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return source == null ? null : source.get(key);
    }
}
