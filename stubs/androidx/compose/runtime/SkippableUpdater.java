// Stand-in for Compose's SkippableUpdater: it wraps the composer.
package androidx.compose.runtime;

import E.r_2;

public final class SkippableUpdater {
    public final r_2 a;

    public SkippableUpdater(r_2 composer) {
        a = composer;
    }
}
