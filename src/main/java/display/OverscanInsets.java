package display;

import insets.InsetValues;

/** The padding that keeps panels inside the visible area of a TV screen (overscan), provided down the tree. */
public final class OverscanInsets {
    /**
     * This default is used wherever no ancestor provides its own insets.
     */
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> new InsetValues(24, 16, 24, 16));

    public static InsetValues current(androidx.compose.runtime.ComposerImpl composer) {
        return (InsetValues) composer.consume(LOCAL);
    }
}
