// Stand-in for Compose animation's Animations (a float spec per vector component).
package androidx.compose.animation.core;

public interface Animations {
    FloatAnimationSpec get(int index);
}
