// Stand-in for Compose animation-core's FiniteAnimationSpec under a scrambled name.
package m;

public class H_2 {
}
