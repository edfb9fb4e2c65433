// Stand-in for a Compose modifier node with an enabled flag.
package nodes;

public class ToggleNode {
    public boolean enabled;
}
