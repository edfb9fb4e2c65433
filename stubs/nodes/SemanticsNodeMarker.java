// Stand-in for Compose UI's SemanticsModifierNode under another name.
package nodes;

public interface SemanticsNodeMarker {
    boolean shouldMergeDescendants();
}
