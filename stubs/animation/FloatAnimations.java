// Stand-in for Compose animation's Animations (a float spec per vector component) under a scrambled name.
package animation;

public interface FloatAnimations {
    FloatSpec get(int index);
}
