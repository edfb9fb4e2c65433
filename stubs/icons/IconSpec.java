// Stand-in for Compose's ImageVector under another name: an icon that is not drawn.
package icons;

public interface IconSpec {
}
