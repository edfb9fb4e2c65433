// Stand-in for Compose's SkippableUpdater: it wraps the composer.
package androidx.compose.runtime;

import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        a = composer;
    }
}
