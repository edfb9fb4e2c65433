// Stand-in for Compose's ImageVector under another name: a named icon that is not drawn.
package icons;

public final class VectorIcon implements IconSpec {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
