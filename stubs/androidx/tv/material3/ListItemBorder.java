// Stand-in for tv-material's ListItemBorder: the border of each item state.
package androidx.tv.material3;

public final class ListItemBorder {
    public final Border border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
            focusedDisabledBorder, pressedSelectedBorder;

    public ListItemBorder(Border border, Border focusedBorder, Border pressedBorder, Border selectedBorder,
            Border disabledBorder, Border focusedSelectedBorder, Border focusedDisabledBorder, Border pressedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }
}
