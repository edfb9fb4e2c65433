// Stand-in for Compose UI's Modifier under another name.
package ui;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(androidx.compose.ui.Modifier other) {
        return compose.Element.chain(this, other);
    }

}
