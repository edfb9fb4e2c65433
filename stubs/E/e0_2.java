// Stand-in for Compose's snapshot MutableState under a scrambled name (mutableStateOf's result).
package E;

public interface e0_2 extends m0 {
}
