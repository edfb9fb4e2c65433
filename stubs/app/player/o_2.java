// Stand-in for a Compose selection/drag state under a scrambled name: c the offset, g the drag
// delta, d and h two flags, b() whether a handle is shown.
package app.player;

public class o_2 {
    public long c, g;
    public boolean d, h;

    public boolean b() {
        return false;
    }
}
