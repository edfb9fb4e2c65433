// Stand-in for Compose UI's Modifier companion (the empty modifier) under another name.
package ui;

public final class EmptyModifier extends compose.Element.Empty {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
