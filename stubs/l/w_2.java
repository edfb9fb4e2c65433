// Stand-in for Compose animation's Fade (fade transition data) under a scrambled name.
package l;

public final class w_2 {
    public w_2(float alpha, Object spec) {
    }
}
