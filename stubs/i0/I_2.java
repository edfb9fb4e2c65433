// Stand-in for Compose UI's Placeable.PlacementScope under a scrambled name.
package i0;

public abstract class I_2 {
}
