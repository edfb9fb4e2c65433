// Stand-in for Compose foundation's MutableInteractionSource under a scrambled name: nothing
// emits interactions here (no pointer, no press animation).
package p;

public class l_2 {
}
