// Stand-in for Compose's SkippableUpdater under another name: the composer whose current node a materializer updates.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
