// Stand-in for Compose's SaveableStateRegistry under a scrambled name.
package N;

public interface k_2 {
}
