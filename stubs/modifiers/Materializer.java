// Stand-in for Compose UI's Composer.materialize(modifier) under another name: composed modifiers are plain here.
package modifiers;

public final class Materializer {
    public static ui.UiModifier materialize(androidx.compose.runtime.ComposerImpl composer, ui.UiModifier modifier) {
        return modifier;
    }
}
