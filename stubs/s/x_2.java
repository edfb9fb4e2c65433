// Stand-in for Compose foundation's default fling behavior under a scrambled name.
package s;

public class x_2 {
}
