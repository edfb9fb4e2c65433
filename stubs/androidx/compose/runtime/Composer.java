// Stand-in for Compose's Composer under its own name: the composer that the host makes is of
// this class, so it is every other name of the composer too.
package androidx.compose.runtime;

import compose.ComposeHost;

public class Composer extends runtime.ComposerHandle {
    public static final Companion Companion = new Companion();

    public Composer(ComposeHost host) {
        super(host);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public static final class Companion {
        public Object getEmpty() {
            return androidx.compose.runtime.ComposerImpl.EMPTY;
        }
    }
}
