// Stand-in for Compose UI's Placeable under a scrambled name: t is the width, u the height.
package i0;

public class J_2 {
    public int t;
    public int u;
}
