// Stand-in for Compose animation's TransitionData under a scrambled name.
package l;

public final class C_2 {
    public C_2(Object fade, Object slide, Object scale, boolean hold, Object effects, int mask) {
    }
}
