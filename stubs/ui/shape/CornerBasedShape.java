// Stand-in for Compose's RoundedCornerShape: four corner sizes; nothing is drawn.
package ui.shape;

public class CornerBasedShape {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
