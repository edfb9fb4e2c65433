// Stand-in for Compose foundation's Arrangement.Vertical under a scrambled name.
package L2;

public interface b_2 {
}
