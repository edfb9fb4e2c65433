// Stand-in for Compose's SkippableUpdater under another name.
package runtime;

public class NodeUpdater extends SkippableUpdater {
    public NodeUpdater(ComposerImpl composer) {
        super(composer);
    }
}
