// Stand-in for Compose's SkippableUpdater under another name.
package runtime;

import androidx.compose.runtime.ComposerImpl;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(ComposerImpl composer) {
        super(composer);
    }
}
