// Stand-in for Compose foundation's PaddingValues under another name: four paddings in dp.
package insets;

public class InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
