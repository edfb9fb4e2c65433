// Stand-in for Compose foundation's Arrangement.Vertical under another name.
package spacing;

public interface VerticalArrangement {
}
