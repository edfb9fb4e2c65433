// Stand-in for Compose UI's ComposeUiNode under another name: COMPANION is its companion.
package nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
