// Stand-in for Compose foundation's Arrangement.spacedBy(space) under another name.
package layout;

public class Spacing extends StandardArrangement {
    public final float space;

    public Spacing(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
