// Stand-in for a Compose layout orientation value: vertical or not, mirrored (right-to-left) or not.
package layout;

public final class LayoutMode {
    private final boolean vertical, mirrored;

    public LayoutMode(boolean vertical, boolean mirrored) {
        this.vertical = vertical;
        this.mirrored = mirrored;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isMirrored() {
        return mirrored;
    }
}
