// Stand-in for Compose's Applier interface under another name: the node tree's applier (the engine's runtime.NodeApplier).
package runtime;

public interface Applier {
}
