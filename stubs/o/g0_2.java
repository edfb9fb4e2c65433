// Stand-in for Compose foundation's Orientation under a scrambled name.
package o;

public enum g0_2 {
    Vertical, Horizontal
}
