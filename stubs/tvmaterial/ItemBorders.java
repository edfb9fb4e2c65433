// Stand-in for tv-material's ListItemBorder under another name: the border of each item state.
package tvmaterial;

public final class ItemBorders {
    public final BorderSpec border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
            focusedDisabledBorder, pressedSelectedBorder;

    public ItemBorders(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec selectedBorder,
            BorderSpec disabledBorder, BorderSpec focusedSelectedBorder, BorderSpec focusedDisabledBorder, BorderSpec pressedSelectedBorder) {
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
