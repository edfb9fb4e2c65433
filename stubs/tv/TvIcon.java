// Stand-in for tv-material's Icon under another name: a node that shows its content description, if any; nothing is drawn.
package tv;

public class TvIcon {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.ComposerImpl composer, int changed,
            int defaults) {
        // Icon and tint are ignored.
        compose.Nodes.emit(composer, contentDescription == null ? modifier
                : compose.Element.chain((androidx.compose.ui.Modifier) modifier, new compose.Behaviour.Text(contentDescription)), null);
    }
}
