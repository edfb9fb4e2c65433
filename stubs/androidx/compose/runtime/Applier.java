// Stand-in for Compose's Applier: the node tree's applier must be one.
package androidx.compose.runtime;

public interface Applier {
}
