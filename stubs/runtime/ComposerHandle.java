// Stand-in for Compose's Composer under another name.
package runtime;

import compose.ComposeHost;

public class ComposerHandle extends ComposeContext {
    public ComposerHandle(ComposeHost host) {
        super(host);
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }
}
