// Stand-in for Compose's Composer companion under another name: EMPTY marks an empty slot.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public final class Composer {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
