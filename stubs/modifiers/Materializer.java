// Stand-in for Compose UI's Composer.materialize(modifier) under another name: composed modifiers are plain here.
package modifiers;

public final class Materializer {
    public static ui.UiModifier materialize(runtime.ComposerImpl composer, ui.UiModifier modifier) {
        return modifier;
    }
}
