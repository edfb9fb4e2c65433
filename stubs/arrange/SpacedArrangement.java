// Stand-in for Compose foundation's Arrangement.spacedBy(space) under another name.
package arrange;

public final class SpacedArrangement extends layout.Spacing {
    public SpacedArrangement(int space) {
        super(space);
    }
}
