// Stand-in for Compose UI's Modifier under another name.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(androidx.compose.ui.Modifier other) {
        return compose.Element.chain(this, other);
    }

}
