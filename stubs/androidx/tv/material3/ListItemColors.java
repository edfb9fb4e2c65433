// Stand-in for tv-material's ListItemColors: the container and content color of each item state.
package androidx.tv.material3;

public final class ListItemColors {
    public final long containerColor, contentColor, focusedContainerColor, focusedContentColor, pressedContainerColor,
            pressedContentColor, selectedContainerColor, selectedContentColor, disabledContainerColor, disabledContentColor,
            focusedSelectedContainerColor, focusedSelectedContentColor, pressedSelectedContainerColor, pressedSelectedContentColor;

    /**
     * Fans four colors over all fourteen states, unlike tv-material, whose constructor takes each
     * state's color separately.
     */
    public ListItemColors(long container, long content, long focusedContainer, long focusedContent) {
        containerColor = selectedContainerColor = disabledContainerColor = container;
        contentColor = selectedContentColor = disabledContentColor = content;
        focusedContainerColor = pressedContainerColor = focusedSelectedContainerColor = pressedSelectedContainerColor = focusedContainer;
        focusedContentColor = pressedContentColor = focusedSelectedContentColor = pressedSelectedContentColor = focusedContent;
    }
}
