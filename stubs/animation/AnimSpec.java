// Stand-in for Compose animation's AnimationSpec under a scrambled name.
package animation;

public interface AnimSpec {
}
