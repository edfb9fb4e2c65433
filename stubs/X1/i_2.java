// Stand-in for an activity-result contract under a scrambled name (kind 13: StartActivityForResult).
package X1;

public final class i_2 {
    public i_2(int kind) {
    }
}
