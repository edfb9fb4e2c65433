// Stand-in for tv-material's Border under another name: a border stroke as a plain value.
package tvmaterial;

public final class BorderSpec {
    public static final BorderSpec NONE = new BorderSpec(null, null, 0);
    public final Object stroke;

    public BorderSpec(Object stroke, Object shape, int defaults) {
        this.stroke = stroke;
    }
}
