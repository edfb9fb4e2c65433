// Stand-in for Compose UI's Composer.materialize(modifier) under another name: composed modifiers are plain here.
package modifiers;

public final class Materializer {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.ComposerImpl composer, androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
