// Stand-in for Compose animation's Fade (fade transition data).
package androidx.compose.animation;

public final class Fade {
    public Fade(float alpha, Object spec) {
    }
}
