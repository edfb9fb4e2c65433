// Stand-in for Compose animation's Scale (scale transition data).
package androidx.compose.animation;

public final class Scale {
    public Scale(float scale, long transformOrigin, Object spec) {
    }
}
