// Stand-in for Compose UI's Popup under another name: its content is composed at once in a node; nothing is placed.
package popups;

public final class Popups {
    @SuppressWarnings("unchecked")
    public static void popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
        // All but content is ignored; Compose shows popup content in its own window.
        composer.startReplaceableGroup(-1232315498);
        compose.Nodes.emit(composer, null, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
        composer.end(false);
    }
}
