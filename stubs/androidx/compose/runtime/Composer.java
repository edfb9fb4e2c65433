// Stand-in for Compose's Composer under its own name: the composer that the host makes is of
// this class, so it is every other name of the composer too.
package androidx.compose.runtime;

import compose.ComposeHost;
import runtime.RestartScope;

public class Composer extends E.r_2 {
    public static final Companion Companion = new Companion();

    public Composer(ComposeHost host) {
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

    public Composer startRestart(int key) {
        startRestartGroup(key);
        return this;
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public static final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }
}
