// Stand-in for Compose's SolidColor brush under another name.
package graphics;

public final class SolidBrush {
    public final ColorValue color;

    public SolidBrush(ColorValue color) {
        this.color = color;
    }
}
