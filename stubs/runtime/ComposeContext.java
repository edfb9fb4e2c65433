// Stand-in for Compose's Composer under another name, with its own names for the calls.
package runtime;

import compose.ComposeHost;

public class ComposeContext extends UiComposer {
    public ComposeContext(ComposeHost host) {
        super(host);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public RestartScope endRestart() {
        return endRestartGroup();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public ComposeContext startRestart(int key) {
        startRestartGroup(key);
        return this;
    }
}
