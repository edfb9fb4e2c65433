// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under another name: a named arrangement as a plain value.
package layout;

public class StandardArrangement implements HorizontalArrangement, VerticalArrangement, arrange.HorizontalArrangement,
        spacing.VerticalArrangement {
    public final String name;

    public StandardArrangement(String name) {
        this.name = name;
    }
}
