// Stand-in for Compose animation's AnimationVector under a scrambled name.
package animation;

public interface AnimVector {
}
