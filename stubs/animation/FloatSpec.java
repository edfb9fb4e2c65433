// Stand-in for Compose animation's FloatAnimationSpec under a scrambled name.
package animation;

public interface FloatSpec extends AnimSpec {
}
