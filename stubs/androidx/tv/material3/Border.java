// Stand-in for tv-material's Border: a border stroke as a plain value.
package androidx.tv.material3;

public final class Border {
    public static final Border NONE = new Border(null, null, 0);
    public final Object stroke;

    public Border(Object stroke, Object shape, int defaults) {
        this.stroke = stroke;
    }
}
