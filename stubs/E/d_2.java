// Stand-in for Compose's Applier under a scrambled name: the node tree's applier must be one.
package E;

public interface d_2 {
}
