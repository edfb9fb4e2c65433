/*
 * Holds two shared composable blocks, built once in the static initializer, each wrapping a
 * ContentSlot singleton for primary or secondary content.
 */
package app.player2;

import composition.ComposableBlock;

public abstract class ComposableContents {
    public static final ComposableBlock primaryContent;
    public static final ComposableBlock secondaryContent;

    static {
        primaryContent = new ComposableBlock(-1098557480, ContentSlot.primaryContent, false);
        secondaryContent = new ComposableBlock(-2099613351, ContentSlot.secondaryContent, false);
    }
}
