// Stand-in for Compose UI's AppendedSemanticsElement: semantics without text, kept as a plain element.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends compose.Element {
    public final Object properties;

    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        this.properties = properties;
    }
}
